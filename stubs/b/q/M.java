// Stand-in for an obfuscated helper that no package names: a random whole number.
package b.q;

import java.util.concurrent.ThreadLocalRandom;

public class M {
    /** A random whole number from min to max, both included. */
    public static int a(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
}
