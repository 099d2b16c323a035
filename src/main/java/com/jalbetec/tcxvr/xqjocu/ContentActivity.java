package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other members are standalone helpers that do not
 * touch the view set there.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores input and prints fixed text for any value, null included.
     */
    public static void logEvent01(String input) {
        System.out.println("shmgglwxopv");
    }

    public static void logEvent02(String input) {
        System.out.println("gcacwkcjhtsaoyu");
    }

    public static void logEvent03(String input) {
        System.out.println("njlbbb");
    }

    public static void logEvent04(String input) {
        System.out.println("puyuchbexme");
    }

    public static void logEvent05(String input) {
        System.out.println("vckiscwjmig");
    }

    public static void logEvent06(String input) {
        System.out.println("fdurjhbbxm");
    }

    public static void logEvent07(String input) {
        System.out.println("mcsaafagjr");
    }

    public static void logEvent08(String input) {
        System.out.println("muoylladetkkeqo");
    }

    public static void logEvent09(String input) {
        System.out.println("zhsdvqeckegt");
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so no caller needs a throws clause. If nothing catches it on the
     * main thread, the process ends.
     */
    void throwWrapped01() {
        try {
            throw new Exception("ghudtsdn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("xwmlwnlrsaz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("kbccxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("blbpfiqls");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 0 through 50 with no body and leaves no state behind.
     */
    void spinLoop01() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("naitylixcb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate01() {
        return new Date();
    }

    void spinLoop03() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 98; i++) {
        }
    }

    long getCurrentTimeMillis01() {
        long ts = System.currentTimeMillis();
        return ts;
    }

    /**
     * Reads the clock three times. The "<" and "==" tests each see a fresh value, so the else
     * branch does not prove the clock advanced.
     */
    void checkClockDrift01() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gwcddczmaizvz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lyxpswnmxuimcy");
        } else {
            System.out.println("jaavhas");
        }
    }

    long getCurrentTimeMillis02() {
        long curr = System.currentTimeMillis();
        return curr;
    }

    void spinLoop07() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("uahxupko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("cejrnru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void checkClockDrift02() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hdvbgaymrfjx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enpheknoha");
        } else {
            System.out.println("yespienynvv");
        }
    }

    long getCurrentTimeMillis03() {
        long baseTime = System.currentTimeMillis();
        return baseTime;
    }

    void throwWrapped08() {
        try {
            throw new Exception("soctmowvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("uybwvcem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("xvzqidz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first, because the framework throws if an Activity subclass skips
     * it. savedInstanceState is null on a fresh start and non-null after recreation, and it is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once base setup is done. Views in it cannot be looked up before this
        // call.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockDrift03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qippky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piewatbw");
        } else {
            System.out.println("ahnrpoqeirrzbil");
        }
    }

void spinLoop09() {
    for (int i = 0; i < 50; i++) { }
}

void throwWrapped11() {
    try {
        throw new Exception("zzpevz");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getDate02() {
    return new Date();
}

Date getDate03() {
    return new Date();
}

void spinLoop10() {
    for (int i = 0; i < 95; i++) { }
}

void checkClockDrift04() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("lzprgmyr");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("xluzlscofn");
    } else {
        System.out.println("buqlib");
    }
}

void throwWrapped12() {
    try {
        throw new Exception("ykrutdurr");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockDrift05() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("llwsptl");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("tvgxigvlbbcw");
    } else {
        System.out.println("onoxdndjsqhkgpu");
    }
}

void throwWrapped13() {
    try {
        throw new Exception("bfbhtnph");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Epoch milliseconds as a plain decimal string. For example, 7 gives "7".
 */
String getTimestampString01() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * No catch here, so anything raiseWrappedErrorF throws reaches this method's caller as is.
 */
void invokeRemoteStart() {
    ExtraActivity extra = new ExtraActivity();
    extra.raiseWrappedErrorF();
}

void throwWrapped14() {
    try {
        throw new Exception("heqxaa");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

String getTimestampString02() {
    return String.valueOf(System.currentTimeMillis());
}

void spinLoop11() {
    for (int i = 0; i < 25; i++) { }
}

void spinLoop12() {
    for (int i = 0; i < 90; i++) { }
}

void throwWrapped15() {
    try {
        throw new Exception("vzeu");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

long getCurrentTimeMillis04() {
    long now = System.currentTimeMillis();
    return now;
}
}
