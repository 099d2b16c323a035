/*
 * Groups small helpers that read the system clock, print fixed lines to standard output, build
 * Date objects, throw wrapped exceptions, or run empty counting loops. The class declares no
 * fields, so its instance methods share no state and can be called in any order.
 * runSubsystemStarts is the only method that calls into other classes, starting one method on a
 * SecondaryActivity and one on a TimingProbe3. The static print helpers need no instance.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.jalbetec.tcxvr.kiidkz.TimingProbe3;
import com.sample.app.ui.SecondaryActivity;

import java.util.Date;

public class RoutingHelper {
    /**
     * Reads the clock into t, then reads it again for each test, so up to three reads happen. The
     * first branch runs only if the clock went backwards, the second if a later read still equals
     * t, and otherwise the third line prints. For example, with t = 1000, a second read of 1001
     * fails the first test, and a third read of 1001 then selects the last line.
     */
    void checkClockSkewE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("xowwjaevzss"); else if (System.currentTimeMillis() == t) System.out.println("cqmsvqadhddi"); else System.out.println("xedesxzdrblrp"); }
    /**
     * Gives epoch milliseconds as decimal text, so 1000 becomes "1000".
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Uses the same three-read comparison as checkClockSkewE, with its own lines.
     */
    void checkClockSkewC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("dioimxbqgwgzdf"); else if (System.currentTimeMillis() == t) System.out.println("vdgrlifobcixw"); else System.out.println("pcwjy"); }
    void checkClockSkewA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("tiftowf"); else if (System.currentTimeMillis() == t) System.out.println("tdhnj"); else System.out.println("usmqkqmkpneuxxv"); }
    /**
     * The output does not depend on m, so any argument, null included, prints the same line.
     */
    public static void printMessageI(String m) { System.out.println("prwk"); }
    public static void printMessageA(String m) { System.out.println("hciveoggb"); }
    public static void printMessageL(String m) { System.out.println("wlhc"); }
    public static void printMessageE(String m) { System.out.println("vrnsjnbddj"); }
    /**
     * Always throws. The checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void failWrappedI() { try { throw new Exception("cnbgceuhm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedM() { try { throw new Exception("ityym"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedH() { try { throw new Exception("ulhbjl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns raw epoch milliseconds, which can repeat or go backwards between calls, as the
     * checkClockSkew methods test.
     */
    long readClockMillis() { return System.currentTimeMillis(); }
    public static void printMessageB(String m) { System.out.println("ogkrshrwrfizacb"); }
    void checkClockSkewG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("avnpeamjdlh"); else if (System.currentTimeMillis() == t) System.out.println("pufjutmso"); else System.out.println("crenuscu"); }
    void failWrappedJ() { try { throw new Exception("xnqyuc"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Creates new instances on every call, so nothing carries over between calls.
     * SecondaryActivity runs first, and if it throws, TimingProbe3 is never reached.
     */
    void runSubsystemStarts() { new SecondaryActivity().checkClockOrderEight(); new TimingProbe3().checkClockI(); }
    public static void printMessageK(String m) { System.out.println("gsjwxsmdas"); }
    void failWrappedE() { try { throw new Exception("pmyvemlydii"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("nqfwheg"); else if (System.currentTimeMillis() == t) System.out.println("pjcsxe"); else System.out.println("xkfdsckmouduw"); }
    /**
     * Counts k from 0 to 91 and stores nothing, so the call leaves no state behind.
     */
    void spinF() { for (int k = 0; k < 92; k++) {} }
    void spinD() { for (int k = 0; k < 36; k++) {} }
    /**
     * Returns a new Date for the moment of the call, the same as new
     * Date(System.currentTimeMillis()).
     */
    Date newDateB() { return new Date(); }
    void spinI() { for (int k = 0; k < 39; k++) {} }
    void spinB() { for (int k = 0; k < 36; k++) {} }

    public static void printMessageJ(String m) { System.out.println("ovthmg"); }

    public static void printMessageF(String m) { System.out.println("ookynhfxia"); }

    public static void printMessageG(String m) { System.out.println("xaxab"); }

    public static void printMessageH(String m) { System.out.println("roliaz"); }

    public static void printMessageC(String m) { System.out.println("qglzc"); }

    public static void printMessageD(String m) { System.out.println("ekkqchrp"); }

    /**
     * Same three-read comparison as checkClockSkewE.
     */
    void checkClockSkewB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("riypnnjhtatvfu"); else if (System.currentTimeMillis() == t) System.out.println("dgrrhdrhjw"); else System.out.println("pzomxxlffpcrz"); }
    void failWrappedB() { try { throw new Exception("kfvqbtlbxczq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinA() { for (int k = 0; k < 73; k++) {} }
    /**
     * The only public failWrapped method in this class. It wraps and rethrows like failWrappedI.
     */
    public void failWrappedA() { try { throw new Exception("dutmcdvla"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception("fwoe"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a separate Date, so changing one leaves the others unchanged.
     */
    Date newDate() { return new Date(); }
    void failWrappedN() { try { throw new Exception("yevnqej"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedG() { try { throw new Exception("nhuhrjmosk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedD() { try { throw new Exception("jsexf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("izqge"); else if (System.currentTimeMillis() == t) System.out.println("gqylbcarjzec"); else System.out.println("uwczh"); }
    void failWrappedL() { try { throw new Exception("lqnwav"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDateC() { return new Date(); }
    /**
     * Same formatting as timestampText, taken from a fresh clock read.
     */
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    void spinH() { for (int k = 0; k < 43; k++) {} }
    void spinC() { for (int k = 0; k < 93; k++) {} }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    void spinG() { for (int k = 0; k < 62; k++) {} }
    void spinE() { for (int k = 0; k < 36; k++) {} }
    void failWrappedK() { try { throw new Exception("nxspqjgvy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedF() { try { throw new Exception("teynnfjils"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read comparison as checkClockSkewE, with its own lines.
     */
    void checkClockSkewD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ynjjwnjf"); else if (System.currentTimeMillis() == t) System.out.println("atyobb"); else System.out.println("fbqjijalrdzubph"); }
}
