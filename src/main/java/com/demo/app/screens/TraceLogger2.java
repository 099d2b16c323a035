/*
 * Holds stateless helpers with no fields: static printers that ignore their argument, instance
 * readers of the system clock, empty counting loops, three-way clock ordering checks and methods
 * that always throw an unchecked wrapper. No method calls another or relies on call order. Each
 * result comes from the wall clock at the moment of the call or from a literal.
 */
package com.demo.app.screens;

import java.util.Date;

public class TraceLogger2 {
    /**
     * Prints a fixed literal and never reads raw, so any argument, null included, gives the same
     * line; printFixedMessage2 through 16 follow the same pattern.
     */
    public static void printFixedMessage1(String raw) { System.out.println("smtycgqim"); }
    public static void printFixedMessage2(String raw) { System.out.println("dfvsgfgmggpkt"); }
    public static void printFixedMessage3(String raw) { System.out.println("smgumtcpjksqkz"); }
    public static void printFixedMessage4(String raw) { System.out.println("cmsxhjwmzeld"); }
    public static void printFixedMessage5(String raw) { System.out.println("gzbwtmllzmhj"); }
    public static void printFixedMessage6(String raw) { System.out.println("bemuoqgysjxtrr"); }
    public static void printFixedMessage7(String raw) { System.out.println("ymhcfo"); }
    public static void printFixedMessage8(String raw) { System.out.println("ohvemotgzm"); }
    public static void printFixedMessage9(String raw) { System.out.println("ygkbzaxtf"); }
    public static void printFixedMessage10(String raw) { System.out.println("zxvhafksgu"); }
    public static void printFixedMessage11(String raw) { System.out.println("txgyqovxpkn"); }
    public static void printFixedMessage12(String raw) { System.out.println("limrcldpyq"); }
    public static void printFixedMessage13(String raw) { System.out.println("iocjyoeh"); }
    public static void printFixedMessage14(String raw) { System.out.println("hqiakkzvvz"); }
    public static void printFixedMessage15(String raw) { System.out.println("epzhomfolyvy"); }
    public static void printFixedMessage16(String raw) { System.out.println("tejrukjyp"); }
    /**
     * Cannot return normally. The checked Exception thrown in the try is caught by its own catch
     * and rethrown inside a RuntimeException, so a caller that wants the fixed message must read
     * it from getCause().
     */
    void raiseWrappedError1() { try { throw new Exception("bbwdwdvmob"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError2() { try { throw new Exception("smysmk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError3() { try { throw new Exception("jutssgfvyg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError4() { try { throw new Exception("ltmzcwjlclve"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError5() { try { throw new Exception("hwzicf"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date at the current time on every call; currentDateAlt does the same, and results from
     * the two can differ by the milliseconds between the calls.
     */
    Date currentDate() { return new Date(); }
    Date currentDateAlt() { return new Date(); }
    /**
     * String.valueOf of the epoch millisecond count gives digits only, such as "1234567" for
     * 1234567; the three variants are interchangeable.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * 72 empty iterations with no output or state change; the runtime may remove such a loop, so
     * no fixed delay follows from its bound.
     */
    void spinDelay1() { for (int i = 0; i < 72; i++) {} }
    void spinDelay2() { for (int i = 0; i < 13; i++) {} }
    void spinDelay3() { for (int i = 0; i < 23; i++) {} }
    void spinDelay4() { for (int i = 0; i < 37; i++) {} }
    void spinDelay5() { for (int i = 0; i < 93; i++) {} }
    void spinDelay6() { for (int i = 0; i < 32; i++) {} }
    void spinDelay7() { for (int i = 0; i < 7; i++) {} }
    void spinDelay8() { for (int i = 0; i < 54; i++) {} }
    /**
     * Stores one reading, then reads the clock again for each comparison. Stored 300 with later
     * reads 300 and 300 prints the middle literal; stored 300 with reads 300 and 301 falls through
     * to the last.
     */
    void checkClockOrder1() { long checkValue1 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue1) System.out.println("qmouxfafjdeby"); else if (System.currentTimeMillis() == checkValue1) System.out.println("ejpxpqcspxfnfhn"); else System.out.println("ipayoayu"); }
    void checkClockOrder2() { long checkValue2 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue2) System.out.println("kkgesfwayg"); else if (System.currentTimeMillis() == checkValue2) System.out.println("tvnencpsw"); else System.out.println("blnwsdxnbwgklm"); }
    void checkClockOrder3() { long checkValue3 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue3) System.out.println("atvizwaakcjnnip"); else if (System.currentTimeMillis() == checkValue3) System.out.println("qhermpowfyhibtx"); else System.out.println("sfxj"); }
    void checkClockOrder4() { long checkValue4 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue4) System.out.println("rdzn"); else if (System.currentTimeMillis() == checkValue4) System.out.println("bzjpjzqxdsx"); else System.out.println("dwwfokrtrvfvcze"); }
    void checkClockOrder5() { long checkValue5 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue5) System.out.println("figgolthwi"); else if (System.currentTimeMillis() == checkValue5) System.out.println("zukhhpazboy"); else System.out.println("ifxmsfgdwzkwkkx"); }
    /**
     * The first branch can only fire if the wall clock is set back between the stored read and the
     * next one, since readings otherwise never decrease.
     */
    void checkClockOrder6() { long checkValue6 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue6) System.out.println("twdxwr"); else if (System.currentTimeMillis() == checkValue6) System.out.println("reobmexojw"); else System.out.println("mnibth"); }
    void checkClockOrder7() { long checkValue7 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue7) System.out.println("fpjvwmmrkajse"); else if (System.currentTimeMillis() == checkValue7) System.out.println("mgojausxecdcefb"); else System.out.println("bjpstdidp"); }
    void checkClockOrder8() { long checkValue8 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue8) System.out.println("rugydoxhsh"); else if (System.currentTimeMillis() == checkValue8) System.out.println("nycieukkncef"); else System.out.println("zzmjrkvjtfc"); }
    void checkClockOrder9() { long checkValue9 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue9) System.out.println("txsfvtoranlta"); else if (System.currentTimeMillis() == checkValue9) System.out.println("zpduojcktjpf"); else System.out.println("osezqbpjh"); }
    void checkClockOrder10() { long checkValue10 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue10) System.out.println("eduvbow"); else if (System.currentTimeMillis() == checkValue10) System.out.println("yyyzh"); else System.out.println("amzuxchfkzssbap"); }
    /**
     * Same three-way test as the earlier checks, and each message depends only on the three clock
     * readings.
     */
    void checkClockOrder11() { long checkValue11 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue11) System.out.println("gtevclghw"); else if (System.currentTimeMillis() == checkValue11) System.out.println("pyyrlaua"); else System.out.println("igkwrvmnsqrxdk"); }
    void checkClockOrder12() { long checkValue12 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue12) System.out.println("lfwcetgefkhef"); else if (System.currentTimeMillis() == checkValue12) System.out.println("ygndvto"); else System.out.println("buolmhwchi"); }
    void checkClockOrder13() { long checkValue13 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue13) System.out.println("zarbsqme"); else if (System.currentTimeMillis() == checkValue13) System.out.println("wdipfkburmrgn"); else System.out.println("xxgxmibohapsf"); }
    void checkClockOrder14() { long checkValue14 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue14) System.out.println("uusyyd"); else if (System.currentTimeMillis() == checkValue14) System.out.println("krzowbyvvgvn"); else System.out.println("zlorzvg"); }
    void checkClockOrder15() { long checkValue15 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue15) System.out.println("woihr"); else if (System.currentTimeMillis() == checkValue15) System.out.println("ksairo"); else System.out.println("skqfirtfhdbq"); }
    /**
     * Last of the ordering checks. A slow gap between reads makes the final branch the most likely
     * outcome, because both later reads must miss the stored value for it to print.
     */
    void checkClockOrder16() { long checkValue16 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue16) System.out.println("feuqo"); else if (System.currentTimeMillis() == checkValue16) System.out.println("krqn"); else System.out.println("tglyed"); }
}
