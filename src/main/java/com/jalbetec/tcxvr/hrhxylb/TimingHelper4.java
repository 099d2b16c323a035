/*
 * Groups small stateless helpers that print fixed text, read the system clock, throw wrapped
 * exceptions or run short empty loops. The class has no fields, so no state is shared between
 * calls and no call order is required. The static logMessage methods can be called without an
 * instance, and the rest need one. The compareClock methods each take one clock reading and then
 * compare it with fresh readings, printing one of three fixed lines. Only raiseError07 and the
 * logMessage methods are public; everything else is reachable only from this package.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

/**
 * Instances hold no data, so any two instances behave the same and one instance may be shared
 * freely.
 */
public class TimingHelper4 {
    /**
     * Prints one fixed line to standard output, followed by the platform line separator, and the
     * text is the same for any argument, null included.
     */
    public static void logMessage01(String message) {
        System.out.println("bpoppmxrndmpqfs");
    }

    public static void logMessage02(String message) {
        System.out.println("lxighj");
    }

    public static void logMessage03(String message) {
        System.out.println("gyilbqeshjcvt");
    }

    public static void logMessage04(String message) {
        System.out.println("bademzcte");
    }

    public static void logMessage05(String message) {
        System.out.println("hejdja");
    }

    public static void logMessage06(String message) {
        System.out.println("bfyshbro");
    }

    public static void logMessage07(String message) {
        System.out.println("fiwvdh");
    }

    public static void logMessage08(String message) {
        System.out.println("eern");
    }

    /**
     * Like the other logMessage methods, this writes straight to System.out, so output interleaves
     * with anything else printed to that stream.
     */
    public static void logMessage09(String message) {
        System.out.println("hwjlsvbrjtfy");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause or catch block.
     */
    void raiseError01() {
        try {
            throw new Exception("uxjlqhkxuryd");
        } catch (Exception exception) {
            // The original exception becomes the cause, so its fixed message is still reachable
            // through getCause() on what the caller receives.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the first of its three lines only if the clock reads earlier than the checkpoint, the
     * second if a fresh reading equals it, and the third otherwise.
     */
    void compareClock01() {
        long checkpointTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set backwards, so a later
        // reading can be smaller than the checkpoint and this branch can be taken.
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("txylnkbgmiyneh");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("tnakrzccoqiwz");
        } else {
            System.out.println("mkzm");
        }
    }

    void raiseError02() {
        try {
            throw new Exception("mjsuys");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text; a reading of 1234 gives "1234" and a
     * negative reading keeps its minus sign.
     */
    String getTimeText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs six empty iterations and returns nothing; the loop variable is local, so no value
     * leaves the method.
     */
    void spinDelay01() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
    }

    void raiseError03() {
        try {
            throw new Exception("biepxpxdhemd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseError04() {
        try {
            throw new Exception("rjaj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way check as compareClock01, differing only in the lines printed; when all
     * readings fall in the same millisecond the middle line is printed.
     */
    void compareClock02() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("hdnjgwzrnci");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("zxlptvkdaouo");
        } else {
            System.out.println("diokvllmf");
        }
    }

    void compareClock03() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("omohstwsz");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("qfjv");
        } else {
            System.out.println("ytiozvtdljccgg");
        }
    }

    void compareClock04() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("ejnzlfbqxlnzvma");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("oispzwfpnjj");
        } else {
            System.out.println("qlwsxam");
        }
    }

    void spinDelay02() {
        for (int i1 = 0; i1 < 89; i1++) {
        }
    }

    void compareClock05() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("doyqrbzfhcutns");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("ngnwqeysqoxupt");
        } else {
            System.out.println("tvzu");
        }
    }

    /**
     * Each call reads the clock anew, so two calls in a row may return equal values or, if the
     * system time is changed, a smaller second value.
     */
    long getTimeMillis01() {
        return System.currentTimeMillis();
    }

    void spinDelay03() {
        for (int i1 = 0; i1 < 46; i1++) {
        }
    }

    void compareClock06() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("geemcnudwgptvh");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("viwyr");
        } else {
            System.out.println("djcbdnvdcmgjb");
        }
    }

    long getTimeMillis02() {
        return System.currentTimeMillis();
    }

    long getTimeMillis03() {
        return System.currentTimeMillis();
    }

    long getTimeMillis04() {
        return System.currentTimeMillis();
    }

    String getTimeText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock07() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("rsxajawkjnxfny");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("vhctygtracjaq");
        } else {
            System.out.println("ezznewwzogse");
        }
    }

    void compareClock08() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("swrlwhy");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("whrpfx");
        } else {
            System.out.println("wmudekfzjmupk");
        }
    }

    /**
     * Returns a new Date built at call time, so each caller gets its own object and changing it
     * does not affect later results.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Thirty-four empty iterations with no side effects; the count only affects how many times the
     * loop condition is evaluated.
     */
    void spinDelay04() {
        for (int i1 = 0; i1 < 34; i1++) {
        }
    }

    /**
     * Throws on every call, like raiseError01; only the message carried by the wrapped cause
     * differs.
     */
    void raiseError05() {
        try {
            throw new Exception("mwyxtt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock09() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("iyjpkjakqahkceu");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("whlolfkwbp");
        } else {
            System.out.println("xfdjnguweme");
        }
    }

    void compareClock10() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("kzlidzalsjxha");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("xsyllgvbfxz");
        } else {
            System.out.println("lmetevddsdesdkw");
        }
    }

    void compareClock11() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("hhwnovk");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("rspzxqfnctxn");
        } else {
            System.out.println("fovaimeeblpoytr");
        }
    }

    long getTimeMillis05() {
        return System.currentTimeMillis();
    }

    void raiseError06() {
        try {
            throw new Exception("fdjoo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock12() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("ivaqfqweyclj");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("owudtwakv");
        } else {
            System.out.println("gbhwpancwtnopz");
        }
    }

    /**
     * Equivalent to String.valueOf(getTimeMillis01()) but takes its own reading, so the two can
     * differ if called one after the other.
     */
    String getTimeText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay05() {
        for (int i1 = 0; i1 < 32; i1++) {
        }
    }

    void compareClock13() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("lgcvzoi");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("qjahoyxrtdejhpl");
        } else {
            System.out.println("juqx");
        }
    }

    void compareClock14() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("ztvkhknu");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("kzgmhfrahrxtnac");
        } else {
            System.out.println("iddpaa");
        }
    }

    /**
     * Public, unlike the other raiseError methods, so code outside this package can call it; it
     * still always ends in a RuntimeException.
     */
    public void raiseError07() {
        try {
            throw new Exception("mubrakz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseError08() {
        try {
            throw new Exception("yoxt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinDelay06() {
        for (int i1 = 0; i1 < 33; i1++) {
        }
    }

    long getTimeMillis06() {
        return System.currentTimeMillis();
    }

    long getTimeMillis07() {
        return System.currentTimeMillis();
    }

    /**
     * Makes up to three clock readings per call: the checkpoint, one for the less-than test, and
     * one more only when that test fails.
     */
    void compareClock15() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("uxsrogfro");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("myuskrs");
        } else {
            System.out.println("cdcpercjj");
        }
    }

    /**
     * Twenty-three empty iterations; the method ends without output, exceptions or a returned
     * value.
     */
    void spinDelay07() {
        for (int i1 = 0; i1 < 23; i1++) {
        }
    }
}
