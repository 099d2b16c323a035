/*
 * Clock and control-flow helpers with no fields. The static logEntry methods print a fixed text
 * each and ignore their argument. The checkClock methods take a base reading and compare it with
 * later ones. timestamp, nowMillis and currentDate return the current time as text, a long or a
 * Date. The pause methods count through empty loops, and the failWith methods always throw a
 * RuntimeException that wraps a checked Exception. Because nothing is stored, calls don't affect
 * each other, and any order of calls gives the same kind of result.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class TimingUtils {

    /**
     * The argument is never read, so every call prints the same line whatever string, or null, is
     * passed.
     */
    public static void logEntry1(String j) { System.out.println("ogsyzw"); }
    public static void logEntry2(String a) { System.out.println("httflj"); }
    public static void logEntry3(String g) { System.out.println("fxfgcxz"); }
    public static void logEntry4(String r) { System.out.println("ccndhbohzkt"); }
    public static void logEntry5(String y) { System.out.println("qdpth"); }
    public static void logEntry6(String z) { System.out.println("rcbklrrboge"); }
    public static void logEntry7(String s) { System.out.println("fefbmyhosd"); }
    public static void logEntry8(String v) { System.out.println("bjbjnxmhqsfidz"); }
    public static void logEntry9(String k) { System.out.println("uwjkdolcwjk"); }
    public static void logEntry10(String a) { System.out.println("fsdhkjb"); }
    public static void logEntry11(String a) { System.out.println("clrxchi"); }
    public static void logEntry12(String t) { System.out.println("ximru"); }
    public static void logEntry13(String e) { System.out.println("kxuszpfs"); }
    public static void logEntry14(String y) { System.out.println("yoffmurp"); }

    /**
     * 60 passes, n from 0 to 59, with an empty body; it gives no dependable delay.
     */
    void pause1() { for (int n = 0; n < 60; n++) {} }

    /**
     * The wrap turns a checked Exception into an unchecked one, so the method needs no throws
     * clause yet throws on every call.
     */
    void failWith1() { try { throw new Exception("wclr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause2() { for (int n = 0; n < 44; n++) {} }

    Date currentDate1() { return new Date(); }

    void failWith2() { try { throw new Exception("xgwzqmstjpmv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith3() { try { throw new Exception("usyfwm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause3() { for (int n = 0; n < 42; n++) {} }

    /**
     * The first comparison and the equality test each make their own clock read, so with base 1000
     * and reads of 1000 then 1001, the else text prints even though the first read matched base.
     */
    void checkClock1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("ckqcabcleehx"); }
        else if (System.currentTimeMillis() == base) { System.out.println("gbclfy"); }
        else { System.out.println("xjie"); }
    }

    void pause4() { for (int n = 0; n < 79; n++) {} }

    long nowMillis1() { return System.currentTimeMillis(); }

    void pause5() { for (int n = 0; n < 55; n++) {} }

    Date currentDate2() { return new Date(); }

    void pause6() { for (int n = 0; n < 37; n++) {} }

    /**
     * Follows the same three-branch pattern as checkClock1; the number in its name does not follow
     * the order of the methods around it.
     */
    void checkClock11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("pgomioqf"); }
        else if (System.currentTimeMillis() == base) { System.out.println("hqiiorlsqlwuq"); }
        else { System.out.println("ixhv"); }
    }

    void checkClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("msgmhhan"); }
        else if (System.currentTimeMillis() == base) { System.out.println("aakzct"); }
        else { System.out.println("qtilgrlakvyzk"); }
    }

    /**
     * Current epoch milliseconds as decimal text, e.g. 987 becomes "987"; no date formatting or
     * time zone is involved.
     */
    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }

    void checkClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("vcliiujdshnz"); }
        else if (System.currentTimeMillis() == base) { System.out.println("lfoptuwim"); }
        else { System.out.println("parsffwxxxery"); }
    }

    String timestamp2() { return String.valueOf(System.currentTimeMillis()); }

    void failWith4() { try { throw new Exception("iitimumati"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause7() { for (int n = 0; n < 36; n++) {} }

    void failWith5() { try { throw new Exception("kacjsed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith6() { try { throw new Exception("kertxrppttl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause8() { for (int n = 0; n < 34; n++) {} }

    void checkClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("tmnjwgawzy"); }
        else if (System.currentTimeMillis() == base) { System.out.println("jebhubtmse"); }
        else { System.out.println("kedroryizterwd"); }
    }

    void checkClock10() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("hmwgjrby"); }
        else if (System.currentTimeMillis() == base) { System.out.println("iqlphokhsgvuwa"); }
        else { System.out.println("mifickjvjrdc"); }
    }

    /**
     * Returns a long rather than text, so the value can be compared or subtracted directly.
     */
    long nowMillis2() { return System.currentTimeMillis(); }

    void pause9() { for (int n = 0; n < 38; n++) {} }

    String timestamp3() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDate3() { return new Date(); }

    /**
     * Like nowMillis1 and nowMillis2, it reads the wall clock afresh on every call, so no cached
     * value can be stale.
     */
    long nowMillis3() { return System.currentTimeMillis(); }

    void failWith7() { try { throw new Exception("neqfexjfp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("fhgdxhphtuu"); }
        else if (System.currentTimeMillis() == base) { System.out.println("hjwdjxdpfhqmoxg"); }
        else { System.out.println("revjjypc"); }
    }

    void checkClock8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("qqsdi"); }
        else if (System.currentTimeMillis() == base) { System.out.println("hdylfamkkicrq"); }
        else { System.out.println("wtzoxsgmchof"); }
    }

    /**
     * 58 passes, n from 0 to 57, and nothing is produced.
     */
    void pause10() { for (int n = 0; n < 58; n++) {} }

    void failWith8() { try { throw new Exception("olsywvfvdy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The last clock check; like the others it prints one of three fixed lines and returns
     * nothing.
     */
    void checkClock9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("tdfpvx"); }
        else if (System.currentTimeMillis() == base) { System.out.println("lgkanvcpbx"); }
        else { System.out.println("mxskbi"); }
    }
}
