/*
 * Offers a set of unrelated, stateless helpers. Thirteen public static logStatus methods print
 * fixed lines to standard output. Package-private instance methods return clock values as numbers,
 * strings or Date objects, run empty counting loops, print one of three lines depending on how
 * successive clock readings compare, or throw a checked exception wrapped in a RuntimeException.
 * No member reads or writes a field, and none calls another, so each method can be used on its own
 * without setup or ordering.
 */
package com.jalbetec.tcxvr.misc;

import java.util.Date;

public class StatusPrinter {

    /**
     * Each logStatus method, One through Thirteen, is static and prints one constant line with
     * System.out.println; no instance is needed to call it.
     */
    public static void logStatusOne(String msg) { System.out.println("oaeofwshzoqmps"); }
    public static void logStatusTwo(String msg) { System.out.println("bgkorpsi"); }
    public static void logStatusThree(String msg) { System.out.println("slqvpzybghtrxzp"); }
    public static void logStatusFour(String msg) { System.out.println("shsvqlctpt"); }
    public static void logStatusFive(String msg) { System.out.println("gpupebrojvbhny"); }
    public static void logStatusSix(String msg) { System.out.println("vwgtqty"); }
    public static void logStatusSeven(String msg) { System.out.println("tngl"); }
    public static void logStatusEight(String msg) { System.out.println("hqdqajqiavv"); }
    public static void logStatusNine(String msg) { System.out.println("mjxhchoqgokt"); }
    public static void logStatusTen(String msg) { System.out.println("znytntnuuop"); }
    public static void logStatusEleven(String msg) { System.out.println("gtwpdjoefatn"); }
    public static void logStatusTwelve(String msg) { System.out.println("kxdrpdmf"); }
    public static void logStatusThirteen(String msg) { System.out.println("rmtykkrd"); }

    /**
     * Reads System.currentTimeMillis, the wall clock in epoch milliseconds. An adjustment to the
     * system time can make a later reading smaller than an earlier one.
     */
    long currentMillisA() { return System.currentTimeMillis(); }
    long currentMillisB() { return System.currentTimeMillis(); }

    /**
     * Converts the current epoch milliseconds to text with String.valueOf, so a reading of 42000
     * yields "42000"; the length grows only when the value gains a digit.
     */
    String timestampA() { return String.valueOf(System.currentTimeMillis()); }
    String timestampB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampD() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Builds a new Date at the current time on every call, so callers never share the returned
     * object.
     */
    Date newDateA() { return new Date(); }
    Date newDateB() { return new Date(); }

    /**
     * Runs an empty loop of 75 passes and returns nothing; the other spin methods vary only the
     * bound, from 3 in spinD up to 85 in spinH.
     */
    void spinA() { for (int i = 0; i < 75; i++) {} }
    void spinB() { for (int i = 0; i < 67; i++) {} }
    void spinC() { for (int i = 0; i < 49; i++) {} }
    void spinD() { for (int i = 0; i < 3; i++) {} }
    void spinE() { for (int i = 0; i < 70; i++) {} }
    void spinF() { for (int i = 0; i < 30; i++) {} }
    void spinG() { for (int i = 0; i < 30; i++) {} }
    void spinH() { for (int i = 0; i < 85; i++) {} }
    void spinI() { for (int i = 0; i < 60; i++) {} }

    /**
     * Checks the clock three ways. The second reading is compared with start, and a smaller value
     * prints the first line. If not, a third reading chooses between the equal and later branches.
     * Example: start 2000, second reading 2000, third 2000 prints the middle line; a third reading
     * of 2001 would print the last line instead.
     */
    void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mcfg"); } else if (System.currentTimeMillis() == start) { System.out.println("phsrhhy"); } else { System.out.println("ffhppkcxg"); } }
    void checkClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("msfxmxmryqodvp"); } else if (System.currentTimeMillis() == start) { System.out.println("wgugtmzpqjbbhg"); } else { System.out.println("hbtudova"); } }
    void checkClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ijvqwnnagjeild"); } else if (System.currentTimeMillis() == start) { System.out.println("jijzkfjgni"); } else { System.out.println("nihpqn"); } }
    void checkClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hdohstmkykxpo"); } else if (System.currentTimeMillis() == start) { System.out.println("rawsvonfvlk"); } else { System.out.println("qudxyjk"); } }
    void checkClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xjnlhkxhenmyka"); } else if (System.currentTimeMillis() == start) { System.out.println("oixnybphwdb"); } else { System.out.println("kvdsklnel"); } }
    void checkClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("uqbmjor"); } else if (System.currentTimeMillis() == start) { System.out.println("sgmgcmq"); } else { System.out.println("khejythzjr"); } }
    void checkClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("oghzonbrfhclbop"); } else if (System.currentTimeMillis() == start) { System.out.println("grigyqx"); } else { System.out.println("xlszxsjnkt"); } }
    void checkClockH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mtclcadlse"); } else if (System.currentTimeMillis() == start) { System.out.println("fzqpdvs"); } else { System.out.println("gazydpukokh"); } }
    void checkClockI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hfwcyw"); } else if (System.currentTimeMillis() == start) { System.out.println("kzlec"); } else { System.out.println("wpwccm"); } }
    void checkClockJ() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("uakn"); } else if (System.currentTimeMillis() == start) { System.out.println("bulismpmykvpfz"); } else { System.out.println("zgcnmxxt"); } }
    /**
     * Same pattern as checkClockA; because each comparison takes its own reading, the middle line
     * needs the third reading, not just the second, to equal start.
     */
    void checkClockK() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wdeigpdbmwo"); } else if (System.currentTimeMillis() == start) { System.out.println("cwuditzqfaoih"); } else { System.out.println("cbtmzzm"); } }

    /**
     * Throws a checked Exception with a fixed message, catches it, and rethrows it wrapped in a
     * RuntimeException. Callers see only the unchecked type, read the original through getCause(),
     * and never get a normal return; throwFailureB through throwFailureI repeat this with other
     * messages.
     */
    void throwFailureA() { try { throw new Exception("uvomvwaj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureB() { try { throw new Exception("ifgbk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureC() { try { throw new Exception("txvjholwzvt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureD() { try { throw new Exception("oxfybbzujr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureE() { try { throw new Exception("nryeukb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureF() { try { throw new Exception("jgxghv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureG() { try { throw new Exception("uivekcfhp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureH() { try { throw new Exception("aaeialqedxi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureI() { try { throw new Exception("htdrvwsuibiv"); } catch (Exception e) { throw new RuntimeException(e); } }

}
