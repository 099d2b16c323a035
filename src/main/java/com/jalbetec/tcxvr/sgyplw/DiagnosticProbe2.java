/*
 * Groups field-free helpers, so no state is shared and no call order is needed. There are static
 * printers that write one fixed line each, wall-clock readers, empty counting loops, clock-order
 * probes that print one of three fixed lines, and methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. The only link outward is runTrigger, which hands
 * control to a new TimeHelper. Every printing method writes straight to standard output instead of
 * returning a value.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.jalbetec.tcxvr.gkksiob.TimeHelper;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * Builds a new TimeHelper on each call and keeps it in no field. Anything raiseGlitch throws
     * passes straight to the caller, since nothing here catches it.
     */
    void runTrigger() {
        new TimeHelper().raiseGlitch();
    }

    /**
     * Each printNotice method, A to M, writes its own single fixed line to standard output and
     * returns. None of them formats or stores anything.
     */
    public static void printNoticeA(String msg) {
        System.out.println("xovldmolxxl");
    }

    public static void printNoticeB(String msg) {
        System.out.println("pukmii");
    }

    public static void printNoticeC(String msg) {
        System.out.println("siwfgtsrpnibc");
    }

    public static void printNoticeD(String msg) {
        System.out.println("zarxho");
    }

    public static void printNoticeE(String msg) {
        System.out.println("abiqlkibxkp");
    }

    public static void printNoticeF(String msg) {
        System.out.println("lxrzcuhkhe");
    }

    public static void printNoticeG(String msg) {
        System.out.println("lbilzza");
    }

    public static void printNoticeH(String msg) {
        System.out.println("rlzsvgvhksensm");
    }

    public static void printNoticeI(String msg) {
        System.out.println("bthddsxfigbuqru");
    }

    public static void printNoticeJ(String msg) {
        System.out.println("wycs");
    }

    public static void printNoticeK(String msg) {
        System.out.println("crwstgss");
    }

    public static void printNoticeL(String msg) {
        System.out.println("eujcxubau");
    }

    public static void printNoticeM(String msg) {
        System.out.println("nautq");
    }

    // Time helpers
    long currentMillis1() { return System.currentTimeMillis(); }
    /**
     * Each reader samples the clock at the moment it is called, so two readers called back to back
     * can differ by a millisecond or more.
     */
    long currentMillis2() { return System.currentTimeMillis(); }
    /**
     * String.valueOf on a long gives plain decimal digits with no grouping or padding; for
     * example, 1700000000000 becomes "1700000000000".
     */
    String millisText1() { return String.valueOf(System.currentTimeMillis()); }
    String millisText2() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * new Date() captures the current epoch milliseconds when it is built. Each call returns a
     * fresh mutable object, so a caller changing its copy affects no other caller.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }

    // Trivial control-flow helpers
    void pauseA() { for (int i = 0; i < 25; i++) {} }
    /**
     * Each pause method counts a local i from 0 up to its bound, 13 here, with an empty body. The
     * counter is local, so every call starts again from 0.
     */
    void pauseB() { for (int i = 0; i < 13; i++) {} }
    void pauseC() { for (int i = 0; i < 51; i++) {} }
    void pauseD() { for (int i = 0; i < 32; i++) {} }
    void pauseE() { for (int i = 0; i < 52; i++) {} }
    void pauseF() { for (int i = 0; i < 47; i++) {} }
    void pauseG() { for (int i = 0; i < 78; i++) {} }
    void pauseH() { for (int i = 0; i < 84; i++) {} }
    void pauseI() { for (int i = 0; i < 52; i++) {} }
    void pauseJ() { for (int i = 0; i < 96; i++) {} }
    void pauseK() { for (int i = 0; i < 44; i++) {} }
    void pauseL() { for (int i = 0; i < 87; i++) {} }
    void pauseM() { for (int i = 0; i < 92; i++) {} }

    // Timing comparisons
    void logTimeOrder1() {
        // t0 is the baseline. Each later test reads the clock again, so the branch chosen depends
        // on separate readings rather than on one.
        long t0 = System.currentTimeMillis();
        // A later reading below t0 happens only if system time was set back between reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("cxby");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("erhrxyp");
        } else {
            System.out.println("uzpsuv");
        }
    }

    /**
     * Same three-way clock test as logTimeOrder1, differing only in its fixed texts.
     */
    void logTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kibilb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("krauckng");
        } else {
            System.out.println("pygo");
        }
    }

    void logTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("poskkamvnfc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fdvuqcpoiwwnqu");
        } else {
            System.out.println("nhvpubbpswt");
        }
    }

    void logTimeOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ecldwexmnbvfy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fhypbueubovdcr");
        } else {
            System.out.println("osfdzsuj");
        }
    }

    void logTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bxwpfwyewjqwx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rxfwpzwcihml");
        } else {
            System.out.println("tjmuizchsb");
        }
    }

    void logTimeOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ycximk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dbxlsedn");
        } else {
            System.out.println("wxlidswbqbcorg");
        }
    }

    /**
     * Unlike the other probes in this class, this one is public, so code outside the package can
     * call it; its branching is the same.
     */
    public void logTimeOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xtebyqgczf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gpkqxaj");
        } else {
            System.out.println("chhklqmywuarsn");
        }
    }

    void logTimeOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jabshbyqelducgn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("afisr");
        } else {
            System.out.println("saqefmfgfsrdtj");
        }
    }

    void logTimeOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hviudwf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("znmccerqkj");
        } else {
            System.out.println("xslmwxdzzvq");
        }
    }

    void logTimeOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jwhuuiskj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nfbwtjiummcpl");
        } else {
            System.out.println("vlyhmxojp");
        }
    }

    // Exception wrappers
    void throwWrapped1() {
        // Never returns normally. The checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause and can reach the original
        // through getCause().
        try { throw new Exception("jjklujtv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("olge"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("zgttbc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("whyalore"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("opvjztlscpbr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped6() {
        try { throw new Exception("ybfuioz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        // The RuntimeException(Throwable) constructor takes the cause's toString as its own
        // message, so the wrapper's message is the checked exception's class name followed by its
        // text.
        try { throw new Exception("ymyt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
