/*
 * Groups independent helpers around the system clock, console output and exceptions. The class
 * declares no fields, so no method shares state with another and calls need no order. The clock
 * helpers read System.currentTimeMillis or build a Date. The checkTimeOrder methods compare clock
 * readings and print one of three literals, and the rethrowError methods turn a checked Exception
 * into an unchecked RuntimeException. The logNotice methods are static and print a fixed literal,
 * while delegateToHelper hands work to a new TimeTextActivity on each call.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.sample.app.text.TimeTextActivity;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and instances hold no data, so any instance
 * behaves like any other.
 */
public class TaskTimer {

    /**
     * Static, so it can be called without an instance; it writes a fixed literal followed by a
     * line separator to standard output.
     */
    public static void logNotice03(String msg) {
        System.out.println("nfcncb");
    }

    public static void logNotice05(String msg) {
        System.out.println("qbhdfrpntyjhv");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; two calls in the same millisecond
     * return equal values, and a later call can return less if the system clock is set back.
     */
    long currentMillis04() { return System.currentTimeMillis(); }

    long currentMillis03() { return System.currentTimeMillis(); }

    public static void logNotice10(String msg) {
        System.out.println("qdsuhxls");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() holds the literal message, and no throws clause is needed.
     */
    void rethrowError21() {
        try { throw new Exception("qmawsji"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 83 with an empty body; it returns nothing and changes no state.
     */
    void spinLoop16() { for(int i=0; i<84; i++); }

    public static void logNotice07(String msg) {
        System.out.println("pipyzfomflhoav");
    }

    void spinLoop10() { for(int i=0; i<97; i++); }

    void spinLoop13() { for(int i=0; i<38; i++); }

    /**
     * Reads the clock up to three times. With start = 1000 and a second reading of 1000, the
     * less-than test fails, and the else-if takes a fresh reading; if that reads 1001, the third
     * literal prints rather than the second.
     */
    void checkTimeOrder21() {
        long start = System.currentTimeMillis();
        // This branch runs only when the system clock moves backward between the two readings.
        if (System.currentTimeMillis() < start) System.out.println("glpysqejq");
        else if (System.currentTimeMillis() == start) System.out.println("kwmgtyev");
        else System.out.println("koqgooyy");
    }

    long currentMillis05() { return System.currentTimeMillis(); }

    /**
     * Formats the current millisecond count as decimal text, so a reading of 1700 becomes "1700".
     */
    String timestampString04() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowError20() {
        try { throw new Exception("spqtjhkyqar"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the time at which it was created.
     */
    Date createDate03() { return new Date(); }

    public static void logNotice06(String msg) {
        System.out.println("glhqxo");
    }

    public static void logNotice09(String msg) {
        System.out.println("xtyevcjivsufv");
    }

    void spinLoop12() { for(int i=0; i<10; i++); }

    public static void logNotice02(String msg) {
        System.out.println("fcwenfpjpfrge");
    }

    /**
     * Follows the same three-way comparison as checkTimeOrder21, with its own literals.
     */
    void checkTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kgkwn");
        else if (System.currentTimeMillis() == start) System.out.println("ufhifuezlksobvg");
        else System.out.println("wttqdshcrd");
    }

    void spinLoop14() { for(int i=0; i<79; i++); }

    void checkTimeOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xwimwcajhn");
        else if (System.currentTimeMillis() == start) System.out.println("rulg");
        else System.out.println("dsnzpix");
    }

    void checkTimeOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zrjwgqwhjcls");
        else if (System.currentTimeMillis() == start) System.out.println("daakrdyokywp");
        else System.out.println("rymrzdfgem");
    }

    void checkTimeOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("isuq");
        else if (System.currentTimeMillis() == start) System.out.println("zqergjkha");
        else System.out.println("yqfkkzojsoqgq");
    }

    void rethrowError18() {
        try { throw new Exception("ltofvcxy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zucbaavxsqpzgpc");
        else if (System.currentTimeMillis() == start) System.out.println("uxophjl");
        else System.out.println("zeynagdxqev");
    }

    void rethrowError19() {
        try { throw new Exception("ksrb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop11() { for(int i=0; i<64; i++); }

    void spinLoop08() { for(int i=0; i<72; i++); }

    void spinLoop09() { for(int i=0; i<43; i++); }

    void spinLoop15() { for(int i=0; i<9; i++); }

    public static void logNotice01(String msg) {
        System.out.println("tsynrlkht");
    }

    public static void logNotice12(String msg) {
        System.out.println("wrdunj");
    }

    public static void logNotice04(String msg) {
        System.out.println("aelovlcl");
    }

    void checkTimeOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("atvixzwayw");
        else if (System.currentTimeMillis() == start) System.out.println("rkexyrcyid");
        else System.out.println("ycsssqddxdpmtrb");
    }

    void spinLoop06() { for(int i=0; i<6; i++); }

    public static void logNotice08(String msg) {
        System.out.println("mhqfbkzyk");
    }

    /**
     * Unlike the other checkTimeOrder methods, this one is public, so code outside the package can
     * call it.
     */
    public void checkTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yxydygtugolidvu");
        else if (System.currentTimeMillis() == start) System.out.println("diduwnnkoiohwe");
        else System.out.println("cgqhc");
    }

    void spinLoop07() { for(int i=0; i<4; i++); }

    void checkTimeOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qhurotrpzqmsyw");
        else if (System.currentTimeMillis() == start) System.out.println("jhhdospikmnl");
        else System.out.println("bmfxmgtiss");
    }

    /**
     * Same wrap-and-throw pattern as rethrowError21; the call never returns normally.
     */
    void rethrowError22() {
        try { throw new Exception("qefgaoyk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logNotice11(String msg) {
        System.out.println("zuodpwa");
    }

    void checkTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zzeejrdholp");
        else if (System.currentTimeMillis() == start) System.out.println("rdiconsjwcg");
        else System.out.println("mncbkjxygdjc");
    }

    void checkTimeOrder25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zamv");
        else if (System.currentTimeMillis() == start) System.out.println("cdzsnrxch");
        else System.out.println("xjjlskojpabn");
    }

    /**
     * The loop bound of 80 only sets the iteration count; the loop does no work and yields no
     * value.
     */
    void spinLoop17() { for(int i=0; i<80; i++); }

    void checkTimeOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zdlinpa");
        else if (System.currentTimeMillis() == start) System.out.println("mdtuau");
        else System.out.println("sctudtapqbeztiw");
    }

    void checkTimeOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ttuoytbwkyzc");
        else if (System.currentTimeMillis() == start) System.out.println("dcvcdsxwwl");
        else System.out.println("eiahzphv");
    }

    void checkTimeOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ailwrinhki");
        else if (System.currentTimeMillis() == start) System.out.println("zisjbf");
        else System.out.println("scwkwndhyx");
    }

    /**
     * Builds a fresh TimeTextActivity on every call and invokes formatTimeText on it; the local
     * reference is not kept, so this class holds nothing between calls.
     */
    void delegateToHelper() {
        TimeTextActivity utils = new TimeTextActivity();
        utils.formatTimeText();
    }

    void spinLoop21() { for(int i=0; i<6; i++); }

    /**
     * Equivalent to the other currentMillis methods; each call takes its own reading, so results
     * of separate calls can differ.
     */
    long currentMillis02() { return System.currentTimeMillis(); }

    /**
     * Prints the literal word run and returns; it starts no thread or task.
     */
    public void run() {
        System.out.println("run");
    }

    /**
     * Prints the literal word start and returns; it does not call run.
     */
    public void start() {
        System.out.println("start");
    }
}
