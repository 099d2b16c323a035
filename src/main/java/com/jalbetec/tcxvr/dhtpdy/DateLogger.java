/*
 * Prints fixed literal lines through nine static log methods, each of which ignores its message
 * argument. It also holds package-private helpers that compare successive wall-clock readings,
 * create Date objects, return the current epoch milliseconds as text or as a long, run empty
 * loops, throw wrapped exceptions, or pass one literal to the imported HostActivity through
 * logWarning. No fields exist, so the helpers share no state and need no call order. Every result
 * that depends on time comes straight from System.currentTimeMillis or a new Date at the moment of
 * the call.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.quanenix.app.ui.HostActivity;

import java.util.Date;

/**
 * Every static log method prints its own fixed literal to standard output. The message argument is
 * never read, so passing null raises no exception here and still prints the same line.
 */
public class DateLogger {public static void logOpen(String message) {
        System.out.println("nkhdukwyr");
    }

    public static void logClose(String message) {
        System.out.println("fpawtxzefw");
    }

    public static void logTrace(String message) {
        System.out.println("iewoprmcwghffce");
    }

    public static void logLoad(String message) {
        System.out.println("cnaxueuhhovtm");
    }

    public static void logSync(String message) {
        System.out.println("zgwimybulsu");
    }

    public static void logRead(String message) {
        System.out.println("qurroxzwbze");
    }

    public static void logWrite(String message) {
        System.out.println("bhltzkfps");
    }

    public static void logReset(String message) {
        System.out.println("swkpcwubdnmyi");
    }

    public static void logFlushAll(String message) {
        System.out.println("fmzdtefjxo");
    }

    /**
     * Reads the clock into t0 and compares further readings against it, taking one reading per
     * test. The first literal prints only when a reading goes below t0, for example after the
     * system clock is set back. The second prints when a reading lands in the same millisecond as
     * t0. Anything else falls to the last branch.
     */
    void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dmpbp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("upeegxkm");
        } else {
            System.out.println("nwofglycbvq");
        }
    }

    /**
     * Returns a new Date set to the current instant. currentDate and todayDate below build their
     * Date the same way, and none of them truncates the time of day.
     */
    Date newDate() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns: the checked Exception it throws is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException. Each fail helper in this class has this shape with a
     * different literal message.
     */
    void failOpen() {
        try {
            throw new java.lang.Exception("irgojwuuf");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * An empty loop counting i from 0 to 56. Nothing is printed or stored, and the method returns
     * when the count ends.
     */
    void pauseA() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void reportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jjfysea");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bwtrazjwq");
        } else {
            System.out.println("aeflqt");
        }
    }

    void failRead() {
        try {
            throw new java.lang.Exception("ioen");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWrite() {
        try {
            throw new java.lang.Exception("iqmrharwfv");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Sends a fixed literal to the static HostActivity.logWarning. Whatever that method does with
     * the text is decided by HostActivity, not here, and any exception it throws passes straight
     * to the caller.
     */
    void notifyHost() {
        HostActivity.logWarning("aylnpbddj");
    }

    void failSync() {
        try {
            throw new java.lang.Exception("ubyvu");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns String.valueOf of the current epoch milliseconds, so a reading of 1234 returns
     * "1234".
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("letg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kmmsobjgtrbxely");
        } else {
            System.out.println("xzetxcbgual");
        }
    }

    void reportStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uleyfza");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kaxmrqtu");
        } else {
            System.out.println("mbmbg");
        }
    }

    void reportDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uptnsqzrkiqr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ulgtgrkt");
        } else {
            System.out.println("sdinwwsewu");
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseB() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void reportAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bawtimnyejokp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yhyn");
        } else {
            System.out.println("yvudlrfbozie");
        }
    }

    void failSave() {
        try {
            throw new java.lang.Exception("maer");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pauseD() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void failLoad() {
        try {
            throw new java.lang.Exception("ikdhcteg");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failDelete() {
        try {
            throw new java.lang.Exception("gpgurpsv");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new java.lang.Exception("npwszgfjme");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the absolute current epoch milliseconds rather than time since any earlier point.
     * elapsedMillis and uptimeMillis return the same kind of value and differ only by the moment
     * each is called.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void reportTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lvygq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ugbotimlyfrb");
        } else {
            System.out.println("lxpq");
        }
    }

    void pauseF() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void reportHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ebzvhwaj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bdffovzgdff");
        } else {
            System.out.println("qvcjiukfasaeb");
        }
    }

    /**
     * Does no date formatting: the result is just the epoch milliseconds converted to decimal
     * text.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zzfiklrg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ihyxofp");
        } else {
            System.out.println("amlnjudflz");
        }
    }

    void pauseG() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void reportGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mnkztok");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gxxhyoejehzzz");
        } else {
            System.out.println("yfcbepk");
        }
    }

    void pauseH() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void failReset() {
        try {
            throw new java.lang.Exception("rjpypggjup");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("udtl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lppipo");
        } else {
            System.out.println("ygveeqgc");
        }
    }

    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The shortest of the pause loops, counting i from 0 to 2 with an empty body.
     */
    void pauseI() {
        for (int i = 0; i < 3; i++) {
        }
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void reportLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hmqpqd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aibjzkhmwiww");
        } else {
            System.out.println("lahsmmhgdzykuwg");
        }
    }

    String dateStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one of three literals, chosen by whether the clock reads behind, equal to or ahead of
     * t0. As in reportDrift, each comparison takes a new reading.
     */
    void reportOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("veidjcvtqhjco");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lzfgop");
        } else {
            System.out.println("yjulsupjtppeuvq");
        }
    }
}
