/*
 * Plain helper class, not tied to any Android component. Its instance methods read the wall clock
 * as a number, string or Date, run empty counting loops, compare successive clock reads or throw a
 * wrapped exception, and its static methods print a fixed literal. It has no fields and no
 * constructor logic, so instances carry no state and the methods can be called in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class TimeHelper {
    void pauseLoopA() { for (int i = 0; i < 23; i++) { } }
    /**
     * Static and ignores its argument: m is never read, so passing null changes nothing and the
     * same literal prints each time.
     */
    public static void logTagEleven(String m) { System.out.println("ikurs"); }
    void pauseLoopB() { for (int i = 0; i < 12; i++) { } }
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    public static void logTagTwelve(String m) { System.out.println("buymwqtrbnjpzg"); }
    /**
     * Epoch milliseconds from the wall clock, which is not a monotonic source, so values can go
     * backwards if the device time is set.
     */
    long readClockA() { return System.currentTimeMillis(); }
    public static void logTagThirteen(String m) { System.out.println("gphphqzpsummybu"); }
    Date currentDateA() { return new Date(); }
    void pauseLoopC() { for (int i = 0; i < 42; i++) { } }
    public static void logTagFourteen(String m) { System.out.println("lszs"); }
    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException, so it
     * propagates unchecked with the literal as the cause's message.
     */
    void raiseErrorA() { try { throw new Exception("hfxhfyrzi"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTagFifteen(String m) { System.out.println("myehlkuvin"); }
    void raiseErrorB() { try { throw new Exception("alssgefbqwrp"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTagSixteen(String m) { System.out.println("buoqgkabgo"); }
    void pauseLoopD() { for (int i = 0; i < 12; i++) { } }
    public static void logTagSeventeen(String m) { System.out.println("ywsxfqeyflry"); }
    void pauseLoopE() { for (int i = 0; i < 53; i++) { } }
    public static void logTagEighteen(String m) { System.out.println("avpvfiyqen"); }
    /**
     * The baseline s is compared with a new clock read in each condition, so the less-than and
     * equality tests may see different instants. With s at 2000 and reads of 2000 then 2001, the
     * else branch prints.
     */
    void checkClockSkewA() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("cdbtykojqeling"); } else if (System.currentTimeMillis() == s) { System.out.println("xayhqgc"); } else { System.out.println("dacmfqng"); } }
    void pauseLoopF() { for (int i = 0; i < 91; i++) { } }
    void checkClockSkewB() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("awoffsb"); } else if (System.currentTimeMillis() == s) { System.out.println("fqmqye"); } else { System.out.println("xinccchlpt"); } }
    public static void logTagNineteen(String m) { System.out.println("zsgqzmphrvdmk"); }
    long readClockB() { return System.currentTimeMillis(); }
    public static void logTagTwenty(String m) { System.out.println("brnsrsz"); }
    void checkClockSkewC() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("owhcbaj"); } else if (System.currentTimeMillis() == s) { System.out.println("xzvzkumohll"); } else { System.out.println("ruhj"); } }
    void checkClockSkewD() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("kwxemilubtvj"); } else if (System.currentTimeMillis() == s) { System.out.println("uquzvhd"); } else { System.out.println("gvcd"); } }
    public static void logTagTwentyOne(String m) { System.out.println("okpxsuig"); }
    void pauseLoopG() { for (int i = 0; i < 62; i++) { } }
    Date currentDateB() { return new Date(); }
    long readClockC() { return System.currentTimeMillis(); }
    void pauseLoopH() { for (int i = 0; i < 69; i++) { } }
    long readClockD() { return System.currentTimeMillis(); }
    public static void logTagTwentyTwo(String m) { System.out.println("flhqm"); }
    /**
     * The body is empty, so the loop only counts a local from 0 to 94 and leaves no trace.
     */
    void pauseLoopI() { for (int i = 0; i < 95; i++) { } }
    void raiseErrorC() { try { throw new Exception("jdgtmmx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses String.valueOf on the long, which yields digits only, with a leading minus sign only if
     * the clock reports a time before 1970.
     */
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    long readClockE() { return System.currentTimeMillis(); }
    void pauseLoopJ() { for (int i = 0; i < 93; i++) { } }
    void raiseErrorD() { try { throw new Exception("iadcpqww"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorE() { try { throw new Exception("gvuul"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readClockF() { return System.currentTimeMillis(); }
    void pauseLoopK() { for (int i = 0; i < 65; i++) { } }
    long readClockG() { return System.currentTimeMillis(); }
    void pauseLoopL() { for (int i = 0; i < 23; i++) { } }
    /**
     * Public, unlike the other loops, so it can be reached from outside the package; it still does
     * nothing beyond counting to 92.
     */
    public void pauseLoopM() { for (int i = 0; i < 93; i++) { } }
    void raiseErrorF() { try { throw new Exception("pocomdnpazaq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorG() { try { throw new Exception("ypeio"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoopN() { for (int i = 0; i < 77; i++) { } }
    /**
     * Same three-way comparison as the other checks; a message from the first branch means the
     * clock stepped back between reads.
     */
    void checkClockSkewE() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("tkhvcez"); } else if (System.currentTimeMillis() == s) { System.out.println("wtudrafihl"); } else { System.out.println("azmsofue"); } }
}
