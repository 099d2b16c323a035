/*
 * Holds standalone helpers with no fields, no shared state and no lifecycle hooks. They include
 * fourteen static loggers that print fixed strings, methods that read the clock as a long, a
 * String or a Date, counted empty loops, clock-comparison checks, and methods that always throw.
 * No member calls another, so they can be invoked in any order.
 */
package com.studio.app.screens;

import java.util.Date;

public class Padding {

    /**
     * Prints a fixed line and ignores msg, so the output is the same for null or any text, and
     * nothing is returned.
     */
    public static void logLine01(String msg) { System.out.println("garib"); }
    public static void logLine02(String msg) { System.out.println("rlygjgswf"); }
    public static void logLine03(String msg) { System.out.println("gilfmhnudziexq"); }
    public static void logLine04(String msg) { System.out.println("qxzgmwvrdoxnbci"); }
    public static void logLine05(String msg) { System.out.println("aniewszjwli"); }
    public static void logLine06(String msg) { System.out.println("jquwctzqughhnui"); }
    public static void logLine07(String msg) { System.out.println("oslezz"); }
    public static void logLine08(String msg) { System.out.println("zducpsdblr"); }
    public static void logLine09(String msg) { System.out.println("waavuihc"); }
    public static void logLine10(String msg) { System.out.println("wnndokgvv"); }
    public static void logLine11(String msg) { System.out.println("hefqa"); }
    public static void logLine12(String msg) { System.out.println("xtvaxyxnkzpbjma"); }
    public static void logLine13(String msg) { System.out.println("ohjdfmihgwhp"); }
    public static void logLine14(String msg) { System.out.println("aiceqjsyo"); }
    /**
     * Allocates a new Date at the moment of the call. Date is mutable, so a caller can change its
     * copy without affecting later calls.
     */
    Date getNowDate1(){ return new Date(); }
    /**
     * Throws and immediately catches a checked Exception, then wraps it in RuntimeException. The
     * call never returns normally, and the caller can read the fixed message through getCause.
     */
    void raiseTestError1(){  try { throw new Exception("igfxrb"); }  catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Counts from 0 to 18 with an empty body; the loop changes no state, so it neither waits a
     * known time nor produces a value.
     */
    void spinDelay1(){ for(int i=0;i<19;i++){} }
    void raiseTestError2(){  try { throw new Exception("unrbrrnkq"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void raiseTestError3(){  try { throw new Exception("chvshe"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void spinDelay2(){ for(int i=0;i<45;i++){} }
    /**
     * Reads the clock into t4, then reads it once more for each comparison. If the clock is
     * unchanged at the second read but has ticked by the third, neither of the first two branches
     * matches and the last one prints. The first branch needs the clock to move backwards.
     */
    void verifyClockTick1(){  long t4 = System.currentTimeMillis();  if (System.currentTimeMillis() < t4) { System.out.println("zlma"); } else if (System.currentTimeMillis() == t4) { System.out.println("pyoq"); } else { System.out.println("fmnmeyteerrfzk"); }}
    Date getNowDate2(){ return new Date(); }
    Date getNowDate3(){ return new Date(); }
    void raiseTestError4(){  try { throw new Exception("gauxlykv"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void raiseTestError5(){  try { throw new Exception("reldwdyhapty"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void spinDelay3(){ for(int i=0;i<7;i++){} }
    void verifyClockTick2(){  long t7 = System.currentTimeMillis();  if (System.currentTimeMillis() < t7) { System.out.println("qqkhqpiry"); } else if (System.currentTimeMillis() == t7) { System.out.println("kcjal"); } else { System.out.println("opyhfwv"); }}
    /**
     * Returns the epoch milliseconds as a long, which can hold them without overflow far beyond
     * any realistic running time.
     */
    long getClockMillis1(){ return System.currentTimeMillis(); }
    /**
     * Converts a fresh clock reading to decimal text with String.valueOf; a reading of 1234
     * becomes "1234", with no padding or separators.
     */
    String getTimestampText1() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay4(){ for(int i=0;i<96;i++){} }
    void spinDelay5(){ for(int i=0;i<99;i++){} }
    void spinDelay6(){ for(int i=0;i<97;i++){} }
    void verifyClockTick3(){  long t12 = System.currentTimeMillis();  if (System.currentTimeMillis() < t12) { System.out.println("xnhvfr"); } else if (System.currentTimeMillis() == t12) { System.out.println("ovnikawpd"); } else { System.out.println("osukav"); }}
    void verifyClockTick4(){  long t13 = System.currentTimeMillis();  if (System.currentTimeMillis() < t13) { System.out.println("owvfwosqcwvphy"); } else if (System.currentTimeMillis() == t13) { System.out.println("umfb"); } else { System.out.println("mqslepuispuotmg"); }}
    String getTimestampText2() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay7(){ for(int i=0;i<42;i++){} }
    void spinDelay8(){ for(int i=0;i<67;i++){} }
    void verifyClockTick5(){  long t17 = System.currentTimeMillis();  if (System.currentTimeMillis() < t17) { System.out.println("lqhqltmlbp"); } else if (System.currentTimeMillis() == t17) { System.out.println("vfthhpsqsbrf"); } else { System.out.println("ccfxsrcfcisbbd"); }}
    void spinDelay9(){ for(int i=0;i<94;i++){} }
    Date getNowDate4(){ return new Date(); }
    void raiseTestError6(){  try { throw new Exception("oxshglre"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void raiseTestError7(){  try { throw new Exception("hhiutfpbjk"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void verifyClockTick6(){  long t22 = System.currentTimeMillis();  if (System.currentTimeMillis() < t22) { System.out.println("kqdlvjvggptqosx"); } else if (System.currentTimeMillis() == t22) { System.out.println("aozzqirsemcfbqc"); } else { System.out.println("bdahkpjoavlyg"); }}
    String getTimestampText3() { return String.valueOf(System.currentTimeMillis()); }
    void raiseTestError8(){  try { throw new Exception("wgenawvn"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void spinDelay10(){ for(int i=0;i<85;i++){} }
    String getTimestampText4() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay11(){ for(int i=0;i<58;i++){} }
    long getClockMillis2(){ return System.currentTimeMillis(); }
    void verifyClockTick7(){  long t31 = System.currentTimeMillis();  if (System.currentTimeMillis() < t31) { System.out.println("ipmrqgfvfhj"); } else if (System.currentTimeMillis() == t31) { System.out.println("pxxflrqmeoez"); } else { System.out.println("dtkckkkqbetvmpo"); }}
}
