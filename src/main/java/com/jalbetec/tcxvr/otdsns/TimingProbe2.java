/*
 * Samples the system wall clock and reports on standard output how a first reading compares with
 * later ones, using fourteen near-identical methods that differ only in their printed strings. It
 * also returns the clock as a long or a decimal string, throws a checked exception wrapped in a
 * RuntimeException, runs empty counted loops, and prints fixed lines from static methods that
 * ignore their argument. Nothing is stored between calls, so the order of calls has no effect on
 * results.
 */
package com.jalbetec.tcxvr.otdsns;

/**
 * Declares no constructor, so instances come from the implicit public no-argument constructor.
 * Every instance method is package-private, while the printers are public static.
 */
public class TimingProbe2 {
    /**
     * Prints one of three fixed lines according to whether the clock, read again after t1, went
     * backward, matched t1 or moved ahead.
     */
    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();

        // The two comparisons each make their own clock call, so the outcome depends on up to
        // three readings. For t1 = 500, a second reading of 499 gives the first branch; readings
        // of 500 then 500 give the second; readings of 500 then 501 give the third. A backward
        // result requires a wall-clock adjustment between the calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pzaljkpfm");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("ipiknnodtsveie");
        } else {
            System.out.println("mzixhcdxqrctwh");
        }
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qsljg");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("jtzd");
        } else {
            System.out.println("imtfqkiriout");
        }
    }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("rewqnokblkw");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("tpkpcgbxclejtw");
        } else {
            System.out.println("pswch");
        }
    }

    void checkTimeOrderD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("kbhbxy");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("epudyxoaf");
        } else {
            System.out.println("oaihlnrz");
        }
    }

    void checkTimeOrderE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("hetq");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("knjvwtvmg");
        } else {
            System.out.println("atuh");
        }
    }

    void checkTimeOrderF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vvuubtcfbk");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("jflfcbz");
        } else {
            System.out.println("uhkhhxazvdkevwk");
        }
    }

    void checkTimeOrderG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ugthabmwfhvn");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("hitajygmy");
        } else {
            System.out.println("voaninxjqnxfily");
        }
    }

    void checkTimeOrderH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qxtfwe");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("zdsmttcb");
        } else {
            System.out.println("ryri");
        }
    }

    void checkTimeOrderI() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ciywegrqhh");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("qsbxlzalh");
        } else {
            System.out.println("mzbnyyeutec");
        }
    }

    void checkTimeOrderJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("xczjxkh");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("lrvznmghoscog");
        } else {
            System.out.println("zluwjvnc");
        }
    }

    void checkTimeOrderK() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ohdetocbzip");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("juloorruuyfia");
        } else {
            System.out.println("jfau");
        }
    }

    void checkTimeOrderL() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("xidq");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("jqzwq");
        } else {
            System.out.println("vwxpw");
        }
    }

    /**
     * Same control flow as the other variants; only the three printed literals differ. Editing the
     * comparison here leaves every other copy unchanged.
     */
    void checkTimeOrderM() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vzipl");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("nbmfxiis");
        } else {
            System.out.println("llfjhf");
        }
    }

    void checkTimeOrderN() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ruiuqq");
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println("iuukjo");
        } else {
            System.out.println("wbztffgrmkyzza");
        }
    }

    /**
     * Formats the current millisecond count with String.valueOf(long): base-10 digits with no
     * separators, so 987 yields "987" and the string grows longer as the value grows.
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock millisecond count. Because it follows system time, the difference
     * between two results may be zero or negative, not only positive.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The try block cannot complete normally and the catch always rethrows, so every call ends in
     * a RuntimeException and none returns.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("migxgp");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the signature
            // declares nothing. The fixed message stays available as getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception("xtjzyymmud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("lhsrrqsmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception("buiqkwlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception("lzpnalwes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionF() {
        try {
            throw new Exception("ioquijxjkyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionG() {
        try {
            throw new Exception("qkktz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionH() {
        try {
            throw new Exception("cbkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionI() {
        try {
            throw new Exception("uojqyltlls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionJ() {
        try {
            throw new Exception("fvjammlufhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionK() {
        try {
            throw new Exception("lexyanfnlbdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 63 with nothing in the body. No value is computed or returned, and i
     * exists only inside the loop.
     */
    void idleLoopA() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Runs 41 iterations, i from 0 to 40, with no effect outside the loop; changing the bound
     * alters nothing observable.
     */
    void idleLoopD() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It writes a fixed line to System.out and never reads s, so
     * even a null argument raises no exception.
     */
    public static void logFixedMessageA(String s) {
        System.out.println("zctpnuytuvevnbj");
    }

    public static void logFixedMessageB(String s) {
        System.out.println("iovttqoled");
    }

    public static void logFixedMessageC(String s) {
        System.out.println("nimzluaecnptwqf");
    }

    public static void logFixedMessageD(String s) {
        System.out.println("xebycbzw");
    }

    public static void logFixedMessageE(String s) {
        System.out.println("ixvrhehfohzte");
    }

    public static void logFixedMessageF(String s) {
        System.out.println("bbaacxas");
    }

    public static void logFixedMessageG(String s) {
        System.out.println("ddayotehxractc");
    }

    public static void logFixedMessageH(String s) {
        System.out.println("jzev");
    }

    public static void logFixedMessageI(String s) {
        System.out.println("wfwrdg");
    }

    public static void logFixedMessageJ(String s) {
        System.out.println("ychxxmwrbovzb");
    }

    public static void logFixedMessageK(String s) {
        System.out.println("hhickdkrujpxa");
    }

    public static void logFixedMessageL(String s) {
        System.out.println("faczx");
    }

    public static void logFixedMessageM(String s) {
        System.out.println("ffngd");
    }

    public static void logFixedMessageN(String s) {
        System.out.println("laxwmbgku");
    }

    public static void logFixedMessageO(String s) {
        System.out.println("dvpwtlyfeikvtb");
    }

    /**
     * Last of the static printers; like the others, its output does not depend on its argument.
     */
    public static void logFixedMessageP(String s) {
        System.out.println("bklcj");
    }
}
