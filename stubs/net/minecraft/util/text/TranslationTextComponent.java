// Stand-in for game text; with no language loaded, it shows its key.
package net.minecraft.util.text;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class TranslationTextComponent {
    private final String key;
    public String func_150254_d() { return key; }
}
