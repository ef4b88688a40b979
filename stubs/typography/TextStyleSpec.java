/* Stand-in name for Compose's TextStyle (text.TextStyleSpec); styles are made under this, the most derived name. */
package typography;

import fonts.FontWeightSpec;

public class TextStyleSpec extends text.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
