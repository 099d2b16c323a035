/*
 * Static printing helpers sit alongside instance methods that read the system clock, run empty
 * counted loops or throw wrapped exceptions. The class declares no fields, so calls share no state
 * and need no order. Only the print methods and timestampText1 are public, and the print methods
 * need no instance. Clock readers return the current epoch milliseconds as a long, as decimal
 * text, or inside a new Date, so each result depends only on the moment of the call.
 */
package com.sample.app.screens;

import java.util.Date;

public class Diagnostics {
    /**
     * Each print method writes its own fixed literal to standard output; the message argument is
     * not read, so passing null still prints normally.
     */
    public static void printInfo(String message) { System.out.println("zpmpiidbjy"); }
    public static void printWarning(String message) { System.out.println("snomt"); }
    public static void printDebug(String message) { System.out.println("cvbskd"); }
    public static void printError(String message) { System.out.println("bfkcfopu"); }
    public static void printTrace(String message) { System.out.println("iojl"); }
    public static void printSummary(String message) { System.out.println("utdfghtvvnnmcx"); }
    /**
     * The busyWait methods run an empty loop the count in their names and then return; they change
     * no state and produce no output.
     */
    void busyWait41() { for (int i = 0; i < 41; i++) {} }
    void busyWait28() { for (int i = 0; i < 28; i++) {} }
    /**
     * The before value is read once, but each comparison makes a fresh clock read. With before at
     * 1000, a second read of 1000 fails the first test, and if the clock has ticked to 1001 by the
     * third read, the equality test fails too and the last branch prints. So a tick between reads
     * can skip the middle branch.
     */
    void checkClockDrift1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("hhhrmomuklhntd"); } else if (System.currentTimeMillis() == before) { System.out.println("lygcun"); } else { System.out.println("nrbaw"); } }
    /**
     * Every throwWrapped method always ends by throwing an unchecked RuntimeException whose cause
     * is a checked Exception carrying that method's literal message, so it never returns normally
     * and callers need no throws clause.
     */
    void throwWrapped1() { try { throw new Exception("abcqdktdqu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("sgwjwsu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait80() { for (int i = 0; i < 80; i++) {} }
    void throwWrapped3() { try { throw new Exception("zpoqcaewga"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("zzjyaqhazqhcqhd"); } else if (System.currentTimeMillis() == before) { System.out.println("mvqpl"); } else { System.out.println("hstnj"); } }
    /**
     * Returns milliseconds since the Unix epoch; two calls in the same millisecond return equal
     * values.
     */
    long readMillis1() { return System.currentTimeMillis(); }
    void throwWrapped4() { try { throw new Exception("fediifp"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis2() { return System.currentTimeMillis(); }
    void busyWait10() { for (int i = 0; i < 10; i++) {} }
    void throwWrapped5() { try { throw new Exception("iwgglflpbt"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis3() { return System.currentTimeMillis(); }
    void busyWait92() { for (int i = 0; i < 92; i++) {} }
    void checkClockDrift3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("iwxbbhgye"); } else if (System.currentTimeMillis() == before) { System.out.println("uwvy"); } else { System.out.println("rjtpdpthqfwff"); } }
    /**
     * Converts the millisecond reading to decimal text, so a reading of 1234 becomes "1234".
     */
    public String timestampText1() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped6() { try { throw new Exception("pfhmlvf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait8() { for (int i = 0; i < 8; i++) {} }
    void busyWait73() { for (int i = 0; i < 73; i++) {} }
    void checkClockDrift4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("gqrtqvvnwxcr"); } else if (System.currentTimeMillis() == before) { System.out.println("clsvpn"); } else { System.out.println("karlvaazvose"); } }
    /**
     * Each call builds a new mutable Date set to the moment of construction, so callers do not
     * share one instance.
     */
    Date createDate1() { return new Date(); }
    void busyWait7() { for (int i = 0; i < 7; i++) {} }
    void throwWrapped7() { try { throw new Exception("rxpfycwlfp"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped8() { try { throw new Exception("pccexrd"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis4() { return System.currentTimeMillis(); }
    /**
     * This drift check reads the clock up to three times, as described above, so which branch
     * prints depends on when the clock ticks between reads.
     */
    void checkClockDrift5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ewgruafvsu"); } else if (System.currentTimeMillis() == before) { System.out.println("ddxcivbdmgwuwp"); } else { System.out.println("pikpen"); } }
    void throwWrapped9() { try { throw new Exception("hrwxpusngxx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait21() { for (int i = 0; i < 21; i++) {} }
    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }
    Date createDate2() { return new Date(); }
    void busyWait34() { for (int i = 0; i < 34; i++) {} }
    void busyWait59() { for (int i = 0; i < 59; i++) {} }
    void throwWrapped10() { try { throw new Exception("fndvsuoyfs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("wltaysu"); } else if (System.currentTimeMillis() == before) { System.out.println("cdnhtgpqqun"); } else { System.out.println("deiogxlklzkz"); } }
    void throwWrapped11() { try { throw new Exception("rskdhilutnmo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait69() { for (int i = 0; i < 69; i++) {} }
    Date createDate3() { return new Date(); }
    void checkClockDrift7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fsgbozaqju"); } else if (System.currentTimeMillis() == before) { System.out.println("vqmyh"); } else { System.out.println("hakog"); } }
    Date createDate4() { return new Date(); }
    /**
     * Same conversion as timestampText1, but this one is package-private.
     */
    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }
    Date createDate5() { return new Date(); }
    /**
     * The last drift check follows the same three-way branch on fresh clock reads as the others,
     * differing only in its printed literals.
     */
    void checkClockDrift8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("yedeasthjthk"); } else if (System.currentTimeMillis() == before) { System.out.println("kads"); } else { System.out.println("qcdpwsfcoshg"); } }
}
