package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen bound to the activity_primary layout. Apart from onCreate, its methods read no fields and
 * keep no state, so any of them can be called in any order.
 */
public class PrimaryActivity extends Activity {
    /**
     * Prints the same fixed line whatever s is. The argument is never read, so null is accepted.
     */
    public static void logBeta(String s) {
        System.out.println("muuqwclfptuicr");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The outer message is the inner exception's toString(), and the
     * original is kept as getCause().
     */
    void throwWrapped3() {
        try {
            throw new Exception("mbhcyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("dcyzxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC, read fresh on each call. The value is not
     * monotonic: a later call can return less if the clock is adjusted.
     */
    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("pmaugcgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond. A caller that
     * mutates it does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("jtotfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, and each test takes its own fresh reading. So
     * reaching else does not prove the first later reading was greater. With readings 100, 100,
     * 101 the less-than test sees 100, the equality test sees 101, and else prints.
     */
    void checkClockOrder5() {
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. Only a reading in the same millisecond as baseTime reaches the equality
        // branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wklyblwzjfvod");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("qrnkkz");
        } else
            System.out.println("nypbdi");
    }

    /**
     * The loop body is empty, so this only spends 27 + 63 = 90 iterations and changes nothing. The
     * JIT may remove it entirely.
     */
    void spinLoop6() {
        for (int i = 0; i < (27 + 63); i++) ;
    }

    void checkClockOrder9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("jkwywdtklp");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mteqvamcxfmq");
        } else
            System.out.println("ngmjxvxjexjwg");
    }

    void checkClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hfsxzwoxntlg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aohxdlzvpoyehz");
        } else
            System.out.println("yhevrsbxhprmw");
    }

    void throwWrapped12() {
        try {
            throw new Exception("zenlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped1() {
        try {
            throw new Exception("eithdmevqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eqsgu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("taelswgie");
        } else
            System.out.println("whptycxujyndo");
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("wsoqbiez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eqwdmtwbwev");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("falcnqie");
        } else
            System.out.println("esfzuiyiyekfr");
    }

    void throwWrapped5() {
        try {
            throw new Exception("qfaedqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rbwlraziikt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("uoowzkfjkscdrb");
        } else
            System.out.println("nednplicrccug");
    }

    void checkClockOrder10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ujebxriswxv");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gnitzamrbbrc");
        } else
            System.out.println("hrwjge");
    }

    void checkClockOrder8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("keghjrebrozdgfu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nswullrve");
        } else
            System.out.println("rwlzprwmkogp");
    }

    void checkClockOrder1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lxrwl");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("zrfukz");
        } else
            System.out.println("yukwnhvkuyui");
    }

    void checkClockOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cdanzzgvjnfmdtg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ipqbsmqtbzz");
        } else
            System.out.println("dtwjmc");
    }

    /**
     * 16 + 20 = 36 empty iterations.
     */
    void spinLoop5() {
        for (int i = 0; i < (16 + 20); i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 28; i++) ;
    }

    void throwWrapped11() {
        try {
            throw new Exception("mpszbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds with no padding or grouping. For example, 1500 ms
     * gives "1500".
     */
    String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ryqbcoyjqdj");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fgnggvirmfyll");
        } else
            System.out.println("keqimzbxupjnh");
    }

    void throwWrapped6() {
        try {
            throw new Exception("vgoqvvfidagk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("csvhihz");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rvrpyis");
        } else
            System.out.println("veigl");
    }

    /**
     * super.onCreate has to run before setContentView. Android throws if an Activity skips the
     * super call. The saved Bundle is passed on unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }

    void throwWrapped14() {
        try {
            throw new Exception("ikpvhrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("wsafsmhrlhjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 18 + 51 = 69 empty iterations.
     */
    void spinLoop4() {
        for (int i = 0; i < (18 + 51); i++) ;
    }

    void throwWrapped10() {
        try {
            throw new Exception("jfzjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 81; i++) ;
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop1() {
        for (int i = 0; i < 4; i++) ;
    }

    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped16() {
        try {
            throw new Exception("hpofbbgigpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("amnro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logDelta(String s) {
        System.out.println("mtpqtupvsot");
    }

    public static void logAlpha(String s) {
        System.out.println("ymxhccxuafjc");
    }

    public static void logEpsilon(String s) {
        System.out.println("bucqbo");
    }

    void throwWrapped7() {
        try {
            throw new Exception("xaymidtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGamma(String s) {
        System.out.println("mbhixehxwmi");
    }

}
