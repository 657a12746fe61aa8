// Stand-in for Compose ui/foundation (invented name); only the members that callers use.
package K;

public class LambdaHolder {

    public LambdaHolder() {
    }

    public LambdaHolder(int p0) {
    }

}
