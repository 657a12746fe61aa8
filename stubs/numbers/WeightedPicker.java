// Stand-in for a weighted random choice under an invented name: the index of one weight, each index
// as likely as its share of the total.
package numbers;

import java.util.List;
import java.util.Random;

public class WeightedPicker {
    private static final Random random = new Random();

    public static int pickIndex(List weights) {
        int total = 0;
        for (Object weight : weights) {
            total += ((Number) weight).intValue();
        }
        int r = random.nextInt(Math.max(total, 1));
        for (int i = 0; i < weights.size(); i++) {
            r -= ((Number) weights.get(i)).intValue();
            if (r < 0) {
                return i;
            }
        }
        return weights.size() - 1;
    }
}
