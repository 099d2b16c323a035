package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

/**
 * The class holds no fields, so each method is independent of every other call. Each one reads the
 * clock, prints a fixed line or throws.
 */
public class ClockProbe {

    /**
     * The message argument is never read: any text, null included, prints the same fixed line.
     * logNoticeB to logNoticeI follow the same rule.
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
     * The loop body is empty and the counter is local, so no state changes and the JIT may remove
     * the loop. Iteration counts range from 16 here to 97 in spinO.
     */
    void spinU() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns a new mutable Date per call, set to the current time, so callers never share an
     * instance.
     */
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
     * A fresh clock read on every call. Successive values are not guaranteed to increase, since
     * the wall clock can be adjusted.
     */
    long clockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read twice, and after < before holds only if the wall clock is set back between
     * the reads. The middle test takes a third reading and needs it to equal before, so all three
     * reads must share one millisecond. Anything else prints the last line.
     */
    void clockCompareM() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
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

    /**
     * The same three-read comparison as clockCompareM, with only the printed lines changed.
     */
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
     * This always throws a RuntimeException wrapping a checked Exception, so callers need no
     * throws clause. getCause() gives back the inner exception with its fixed message, which is
     * the only difference among the raiseError methods.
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
     * Decimal text of the epoch milliseconds, the same form clockMillisD returns as a number, e.g.
     * 1234 becomes "1234".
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

    void spinT() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
