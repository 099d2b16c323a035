/*
 * Holds stateless helpers of the same kinds as ActivityProbe: static notice printers that ignore
 * their argument, and wall-clock readers that return a long, a String or a Date. It also has empty
 * counting loops, methods that always throw a wrapped exception, and comparisons of successive
 * clock reads that print one of three literals. The class has no fields and calls no other project
 * classes, so any method can be called in any order without setup. The checkClockStable methods
 * test fresh reads against one saved time, while the clockCompare methods save two reads and then
 * check a third against the first.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class ClockProbe {

    /**
     * msg is ignored and only the fixed literal is printed, so calls with different arguments
     * produce the same line.
     */
    static public void printNotice1(String msg) {
        System.out.println("igegfqacssn");
    }

    static public void printNotice2(String msg) {
        System.out.println("jlbllbtusweyka");
    }

    static public void printNotice3(String msg) {
        System.out.println("foxpnd");
    }

    static public void printNotice4(String msg) {
        System.out.println("ahjpjozaajprv");
    }

    static public void printNotice5(String msg) {
        System.out.println("yqikguc");
    }

    static public void printNotice6(String msg) {
        System.out.println("ltrjipkbhovig");
    }

    static public void printNotice7(String msg) {
        System.out.println("jbzwljepabbmoiz");
    }

    static public void printNotice8(String msg) {
        System.out.println("iyqgaavnttolp");
    }

    /**
     * Epoch milliseconds from the system clock. Resolution depends on the platform, so
     * back-to-back calls often return the same value.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three clock reads happen here: t1, a second read used only for the < test, and a third
     * read used only for the == test. With t1 = 5000, a second read of 5000 and a third read of
     * 5000, the middle literal is printed.
     */
    void checkClockStable1() {
        long t1 = System.currentTimeMillis();

        // Taken only when the wall clock is stepped back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("feobcm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dqnfa");
        } else {
            System.out.println("ppfaqbwxcw");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built in the try
     * block. Code after a call to this method never runs.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("mefhtnlhzsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 76 empty iterations with no state change and no return value.
     */
    void spinWait76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinWait54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * A new Date per call, fixed to the time of construction.
     */
    Date newDate1() {
        return new Date();
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("xgef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as checkClockStable1, with its own three literals.
     */
    void checkClockStable2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("jghluy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dmfdflt");
        } else {
            System.out.println("cgebpdlh");
        }
    }

    void checkClockStable3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("akzlzifspixy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ofdcfujq");
        } else {
            System.out.println("rrkr");
        }
    }

    void checkClockStable4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vbmm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("efmff");
        } else {
            System.out.println("rqgkujr");
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("ouvgtmwqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("huhquyahgwtv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bgfcn");
        } else {
            System.out.println("zablqtdgqgd");
        }
    }

    void checkClockStable6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("kvycywgkf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tjktsipshk");
        } else {
            System.out.println("djrdjhmpkkqy");
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("kthedenzqis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if both were created
     * in the same millisecond.
     */
    Date newDate2() {
        return new Date();
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("fahodzfrktfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("muaxjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 31 empty iterations. Like every spinWait here, only the count differs.
     */
    void spinWait31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("uryplywomrff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("olwdkkigv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("khqxymrnmrkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime10() {
        try {
            throw new Exception("yikhfjaru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bowdvbgqeyicqmw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gsbsmnztgik");
        } else {
            System.out.println("qcklff");
        }
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("jsrehtpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of the current epoch milliseconds, with no padding or separators.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Same reading as nowMillis1, taken at the moment of this call.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void rethrowAsRuntime12() {
        try {
            throw new Exception("twxhtmdollss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < branch depends on the clock stepping back. The == branch depends on the third read
     * landing in the same millisecond as t1.
     */
    void checkClockStable8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("uoebewwrv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zmhprrbdvp");
        } else {
            System.out.println("pduegymwcorcisi");
        }
    }

    void checkClockStable9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("wzsyppeg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rltczbg");
        } else {
            System.out.println("zrgd");
        }
    }

    void rethrowAsRuntime13() {
        try {
            throw new Exception("fzut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void checkClockStable10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("kgdmpt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fsnoxzij");
        } else {
            System.out.println("kziynkcjndkma");
        }
    }

    void checkClockStable11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("dtvxzhylmdt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bjgdhgkb");
        } else {
            System.out.println("tbekfr");
        }
    }

    void rethrowAsRuntime14() {
        try {
            throw new Exception("qvkjmvokptb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime15() {
        try {
            throw new Exception("tfbunznxwirr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime16() {
        try {
            throw new Exception("qvada");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch order as the other checkClockStable methods: the < test first, then ==
     * on a fresh read, otherwise the last literal.
     */
    void checkClockStable12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vsiyjwjh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qhmzzluwfevgeu");
        } else {
            System.out.println("eqoffrimd");
        }
    }

    void spinWait39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void rethrowAsRuntime17() {
        try {
            throw new Exception("kftz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new string from a fresh clock read on every call.
     */
    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like printNotice, the logNotice family discards message. Only the fixed literal reaches
     * System.out, with no level, timestamp or prefix added.
     */
    public static void logNoticeA(String message) {
        System.out.println("rteyuctmaeozk");
    }

    public static void logNoticeB(String message) {
        System.out.println("rkbak");
    }

    public static void logNoticeC(String message) {
        System.out.println("prysjfyno");
    }

    public static void logNoticeD(String message) {
        System.out.println("nhxbwkhr");
    }

    public static void logNoticeE(String message) {
        System.out.println("acfnbqk");
    }

    public static void logNoticeF(String message) {
        System.out.println("dccujgnkzft");
    }

    public static void logNoticeG(String message) {
        System.out.println("yjddfuqn");
    }

    public static void logNoticeH(String message) {
        System.out.println("slwhxcbhtxnc");
    }

    public static void logNoticeI(String message) {
        System.out.println("yoztvcgbbpp");
    }

    /**
     * These spin helpers are named by letter, not by count. spinU runs 16 empty iterations and
     * leaves no state behind.
     */
    void spinU() {
        for (int i = 0; i < 16; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    void spinJ() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void spinK() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Epoch milliseconds as a long, the same reading that nowMillis1 returns.
     */
    long clockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * before and after are both saved, but the middle test compares a third read against before,
     * and after is used only in the first test. With before = 2000, after = 2000 and a third read
     * of 2001, the last literal prints. If the third read is 2000, the middle literal prints.
     */
    void clockCompareM() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the wall clock stepped back between the first two reads.
        if (after < before) {
            System.out.println("aoyuxbbxbwns");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tmrjsyrdmez");
        } else {
            System.out.println("pkngm");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void spinL() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Same structure as clockCompareM. The outcome depends on timing, so repeated calls can print
     * different literals.
     */
    void clockCompareN() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("mikpjbslbv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lcpj");
        } else {
            System.out.println("mwevliivzkgkxl");
        }
    }

    void clockCompareO() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("ughmnqmax");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("txbxnmjwoqylez");
        } else {
            System.out.println("meket");
        }
    }

    long clockMillisE() {
        return System.currentTimeMillis();
    }

    long clockMillisF() {
        return System.currentTimeMillis();
    }

    void spinN() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The raiseError methods behave like rethrowAsRuntime. The RuntimeException's own message is
     * the cause's toString(), which is the exception class name, a colon and the literal.
     */
    void raiseErrorZ() {
        try {
            throw new Exception("umnnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorQ() {
        try {
            throw new Exception("arsttl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillisG() {
        return System.currentTimeMillis();
    }

    void spinO() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Current epoch milliseconds as a string, built the same way as timeText1.
     */
    String timestampLabelB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorR() {
        try {
            throw new Exception("gtiwcqez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorS() {
        try {
            throw new Exception("uvjwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillisH() {
        return System.currentTimeMillis();
    }

    void spinP() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * New Date holding the current wall-clock time.
     */
    Date newDateD() {
        return new Date();
    }

    void raiseErrorT() {
        try {
            throw new Exception("rlqqhhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorU() {
        try {
            throw new Exception("gwrgmeourpte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorV() {
        try {
            throw new Exception("eaubmqwcwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before/after comparison as in clockCompareM: a step back prints the first literal, and a
     * third read equal to before prints the second.
     */
    void clockCompareP() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("dbjwcagdgfz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ojmtooc");
        } else {
            System.out.println("vhtnq");
        }
    }

    Date newDateE() {
        return new Date();
    }

    /**
     * Another direct clock read. It shares nothing with the other clockMillis methods.
     */
    long clockMillisI() {
        return System.currentTimeMillis();
    }

    void raiseErrorW() {
        try {
            throw new Exception("caywqjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQ() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinR() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Three separate clock reads, so the printed literal depends on when the millisecond boundary
     * falls.
     */
    void clockCompareQ() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("dbdhxonzsnws");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ywtznfpj");
        } else {
            System.out.println("hxsyj");
        }
    }

    void raiseErrorX() {
        try {
            throw new Exception("tnmrelrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorY() {
        try {
            throw new Exception("tevoepbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCompareR() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("rijienjldayarv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lfaqqqqzqsoh");
        } else {
            System.out.println("dyfsv");
        }
    }

    void clockCompareS() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("nwgogvphhrcnpt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jiqdgbtqa");
        } else {
            System.out.println("fvcpbimwazyacnw");
        }
    }

    void spinS() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * If the clock ticks between the first read and the third, the last literal prints even when
     * after equals before.
     */
    void clockCompareT() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("vjeceuunnqiflvz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("brisnoasprtvj");
        } else {
            System.out.println("tjiys");
        }
    }

    /**
     * 65 empty iterations, with nothing returned and nothing changed.
     */
    void spinT() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
