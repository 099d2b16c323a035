/*
 * Plain helper class, not an Activity, that can be created with its default constructor and holds
 * no fields. Most members repeat the clock checks, Date and timestamp builders, fixed-text
 * printers, wrapped throws and empty loops seen in the activities. invokeHelpers is the one method
 * that reaches other classes: it logs through NoticeActivity and then runs a clock audit.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.company.app.audit.ClockAuditor;
import com.company.app.notice.NoticeActivity;

import java.util.Date;

public class TimingHelper {

    /**
     * Ignores msg and prints a fixed string; each logNotice helper in this class behaves the same
     * way.
     */
    public static void logNoticeA(String msg) {
        System.out.println("qmaymj");
    }

    public static void logNoticeB(String msg) {
        System.out.println("stoqzzfvqf");
    }

    public static void logNoticeC(String msg) {
        System.out.println("xogodxhvqtv");
    }

    /**
     * Takes the first reading into marker and a fresh reading in each branch test; with marker
     * 1000, reads of 1000 and then 1001 skip both tests and print the else text.
     */
    void checkClockA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dcrvuvca");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cwuarrcdhpiagt");
        } else {
            System.out.println("pjaqpbrppfzjvg");
        }
    }

    public static void logNoticeD(String msg) {
        System.out.println("xrveeheeyqrtxbr");
    }

    public static void logNoticeE(String msg) {
        System.out.println("sggaobeynf");
    }

    public static void logNoticeF(String msg) {
        System.out.println("hpwac");
    }

    public static void logNoticeG(String msg) {
        System.out.println("wnwid");
    }

    public static void logNoticeH(String msg) {
        System.out.println("trqp");
    }

    public static void logNoticeI(String msg) {
        System.out.println("qznjkglisqfyuu");
    }

    void checkClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zawcynoxeqf");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dfpzn");
        } else {
            System.out.println("vslsbqxpjemqkd");
        }
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ovjubthathhm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cngeeiq");
        } else {
            System.out.println("mngvyx");
        }
    }

    /**
     * New Date holding the construction time; callers each get their own mutable object.
     */
    Date createDateA() {
        return new Date();
    }

    public static void logNoticeJ(String msg) {
        System.out.println("eudvuhjsrxxa");
    }

    public static void logNoticeK(String msg) {
        System.out.println("koywiwlhpwez");
    }

    void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jgvtd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("aqxreshkrnsb");
        } else {
            System.out.println("qpiyfdni");
        }
    }

    public static void logNoticeL(String msg) {
        System.out.println("iihhzajblmwssi");
    }

    /**
     * Calls the static NoticeActivity.logNotice first and then builds a new ClockAuditor to run
     * auditClockOrder; if the logging call throws, the audit does not run.
     */
    void invokeHelpers() {
        NoticeActivity.logNotice("nnkc");
        new ClockAuditor().auditClockOrder();
    }

    void checkClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("whqazqfnjilgid");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kzcp");
        } else {
            System.out.println("lgmrxxjuudljdk");
        }
    }

    /**
     * Throws on every call, rethrowing the checked Exception as the cause of an unchecked
     * RuntimeException.
     */
    void raiseErrorA() {
        try { throw new Exception("eoetch"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("omsdnlntsrarwtw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fckgkxbltcmlkim");
        } else {
            System.out.println("mcbxgrqhyo");
        }
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Raw wall-clock milliseconds; the result follows system time changes rather than counting
     * steadily.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Empty 94-iteration loop; its only effect is time, which the JIT may remove.
     */
    void spinLoop1() {
        for (int i = 0; i < 94; i++) {}
    }

    void checkClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cakdchzwzae");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("srepmscqslen");
        } else {
            System.out.println("kfyvxccjoyoy");
        }
    }

    void raiseErrorB() {
        try { throw new Exception("hvcfmylkrgz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateC() {
        return new Date();
    }

    void raiseErrorC() {
        try { throw new Exception("bfpugwxsyosa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() {
        for (int i = 0; i < 38; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 20; i++) {}
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of one fresh clock read; separate calls can differ by the time that passes
     * between them.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorD() {
        try { throw new Exception("wfqfjeg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateD() {
        return new Date();
    }

    void checkClockH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fcswmmvwoc");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fuygu");
        } else {
            System.out.println("zueiqwptomjsbu");
        }
    }

    /**
     * Same three-way check; exactly one fixed line is printed per call.
     */
    void checkClockI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ixzfcobxbixbk");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hflfjeebb");
        } else {
            System.out.println("bdqjilggpmxqzqx");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 78; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 97; i++) {}
    }

    void raiseErrorG() {
        try { throw new Exception("vxfg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorF() {
        try { throw new Exception("boucp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateE() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 53; i++) {}
    }

    void raiseErrorH() {
        try { throw new Exception("tnhll"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorI() {
        try { throw new Exception("rtlzmr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJ() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ctvimwefpunxd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("imrgtteq");
        } else {
            System.out.println("qkubewvfkzyg");
        }
    }

    /**
     * Same as the other createDate methods: a fresh Date at the current time.
     */
    Date createDateF() {
        return new Date();
    }

    void raiseErrorJ() {
        try { throw new Exception("tpkpjvldb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorK() {
        try { throw new Exception("roljcey"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Final throwing helper: one level of wrapping, with the literal text only on the cause.
     */
    void raiseErrorL() {
        try { throw new Exception("phyffqrx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
