/*
 * A field-free utility class. Twelve static print methods each write one fixed literal to standard
 * output and ignore their argument. Instance methods compare successive System.currentTimeMillis
 * readings, run empty counting loops, return the time as a Date, long or string, or always throw a
 * wrapped exception. No method calls another, and no data passes between them.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class TimingUtils4 {

    /**
     * The parameter is unused, so every call prints the same literal no matter what text or null
     * is passed.
     */
    public static void printLine(String message) {
        System.out.println("lbyvyqvbrleph");
    }

    public static void printWarning(String message) {
        System.out.println("xicpjmuv");
    }

    public static void printHeader(String message) {
        System.out.println("iddbj");
    }

    public static void printFooter(String message) {
        System.out.println("xxvzpuce");
    }

    public static void printDetail(String message) {
        System.out.println("wvssoo");
    }

    public static void printSummary(String message) {
        System.out.println("dujmgfrpci");
    }

    public static void printPrompt(String message) {
        System.out.println("fwdzjbobe");
    }

    public static void printStatus(String message) {
        System.out.println("rakpwtixqfp");
    }

    public static void printResult(String message) {
        System.out.println("plhckaauqy");
    }

    public static void printTrace(String message) {
        System.out.println("bxadwjor");
    }

    public static void printNotice(String message) {
        System.out.println("mmclams");
    }

    /**
     * Writes to System.out, not System.err, so this output cannot be separated from the other
     * print methods by stream.
     */
    public static void printError(String message) {
        System.out.println("vmou");
    }

    /**
     * previous is read once, and each condition reads the clock again. With previous 2000, a
     * second read of 2000 and a third of 2000 print the middle literal; a third read of 2001
     * prints the last one. The first branch runs only if the system clock is set back between the
     * first two reads.
     */
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ccpacfrb");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ulgbqarj");
        } else {
            System.out.println("rheqz");
        }
    }

    /**
     * Iterates 96 times with an empty body. It changes no state, and its running time is not
     * guaranteed, since the optimizer may remove the loop.
     */
    void spinBriefly() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void compareClockPhase() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("kjggevijmg");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ixeeczcralmrcm");
        } else {
            System.out.println("tgfp");
        }
    }

    void verifyClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("mbfxmxakp");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("khwiqbc");
        } else {
            System.out.println("fkydf");
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void inspectClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("jjfshdjauis");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("gberufsqseienwc");
        } else {
            System.out.println("jzzho");
        }
    }

    /**
     * Never returns normally: the inner Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException. Its getCause() gives back the inner exception and its literal
     * message.
     */
    void failWrapped() {
        try {
            throw new Exception("tshbyscdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("bvpnyleuyew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFault() {
        try {
            throw new Exception("nkcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("qznwricabkizq");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("rjbcdeps");
        } else {
            System.out.println("ulkmtzzbv");
        }
    }

    void signalWrappedFault() {
        try {
            throw new Exception("chgstj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTiny() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void propagateFault() {
        try {
            throw new Exception("xlxord");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("oyiafri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void escalateWrappedFault() {
        try {
            throw new Exception("gcxkafifw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison method here has the same structure and differs only in its printed literals,
     * so all of them share the three-read behaviour described for checkClockSkew.
     */
    void assessClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("rbmatpbcgttolu");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ziplpqhokyfnm");
        } else {
            System.out.println("uboxhgffnowzsvu");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void monitorClockRate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ppvpvkshltnizj");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("wlbusrrnugei");
        } else {
            System.out.println("alkpzmqfzflo");
        }
    }

    void spinShort() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("uozjbsxmcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("kprndbdczwmjzve");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("tydyfqq");
        } else {
            System.out.println("enhnbtbuahm");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns current epoch milliseconds as plain decimal text with no date formatting. A reading
     * of 7 yields "7", and each call takes a new reading.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("fouguxqki");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("txtdjlqdgxm");
        } else {
            System.out.println("jywhfj");
        }
    }

    void forwardFault() {
        try {
            throw new Exception("bqbjnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void bubbleFault() {
        try {
            throw new Exception("vzeyhzbqsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWrapped() {
        try {
            throw new Exception("mqtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Allocates a new Date at the call time, so each caller gets its own instance to modify.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Returns the raw wall-clock reading. Repeated calls can stay equal within one millisecond, or
     * fall if the system time is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }
}
