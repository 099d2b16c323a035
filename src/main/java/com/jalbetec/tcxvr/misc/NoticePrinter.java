/*
 * Collects stateless helpers. The public static notice methods print fixed lines, and the instance
 * methods read the clock, make Date objects or timestamp strings, run empty loops, compare clock
 * readings, or throw wrapped exceptions. launchActivities is the only method that reaches other
 * classes, constructing one object from each of two imported classes and calling one method on
 * each. With no fields, instances share nothing and calls need no particular order.
 */
package com.jalbetec.tcxvr.misc;

import com.jalbetec.tcxvr.nzxsql.SpinLoopActivity;
import com.example.app.main.WrappedFaultActivity;

import java.util.Date;

public class NoticePrinter {

    /**
     * emitNoticeA through emitNoticeM are static and public, so any caller can use them without an
     * instance; each hands its own constant text to System.out.println.
     */
    public static void emitNoticeA(String msg) { System.out.println("kiepkrif"); }
    public static void emitNoticeB(String msg) { System.out.println("xtfcnxvx"); }
    public static void emitNoticeC(String msg) { System.out.println("giysutlg"); }
    public static void emitNoticeD(String msg) { System.out.println("ibhlhkykd"); }
    public static void emitNoticeE(String msg) { System.out.println("hozrztdrhfvdd"); }
    public static void emitNoticeF(String msg) { System.out.println("ytlhluxa"); }
    public static void emitNoticeG(String msg) { System.out.println("zfzbhcjedijhuc"); }
    public static void emitNoticeH(String msg) { System.out.println("zsdaxtmeojbflq"); }
    public static void emitNoticeI(String msg) { System.out.println("wustsn"); }
    public static void emitNoticeJ(String msg) { System.out.println("idnganvofcfsndr"); }
    public static void emitNoticeK(String msg) { System.out.println("qfkkhxsappngfo"); }
    public static void emitNoticeL(String msg) { System.out.println("slbojgzmkfmk"); }
    public static void emitNoticeM(String msg) { System.out.println("cieikvhg"); }

    /**
     * Wall-clock milliseconds since the epoch; readings can step back when the system time is
     * changed.
     */
    long currentMillisA() { return System.currentTimeMillis(); }
    long currentMillisB() { return System.currentTimeMillis(); }
    long currentMillisC() { return System.currentTimeMillis(); }

    /**
     * Turns the current epoch milliseconds into a decimal string via String.valueOf, with no
     * padding or separators.
     */
    String timestampA() { return String.valueOf(System.currentTimeMillis()); }
    String timestampB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampD() { return String.valueOf(System.currentTimeMillis()); }
    String timestampE() { return String.valueOf(System.currentTimeMillis()); }
    String timestampF() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns a fresh Date holding the moment of the call, to millisecond precision.
     */
    Date newDateA() { return new Date(); }
    Date newDateB() { return new Date(); }
    Date newDateC() { return new Date(); }
    Date newDateD() { return new Date(); }

    /**
     * Loops 99 times with an empty body and keeps no result; spinE, with a bound of 8, is the
     * shortest loop here.
     */
    void spinA() { for (int i = 0; i < 99; i++) {} }
    void spinB() { for (int i = 0; i < 64; i++) {} }
    void spinC() { for (int i = 0; i < 64; i++) {} }
    void spinD() { for (int i = 0; i < 53; i++) {} }
    void spinE() { for (int i = 0; i < 8; i++) {} }
    void spinF() { for (int i = 0; i < 87; i++) {} }
    void spinG() { for (int i = 0; i < 28; i++) {} }
    void spinH() { for (int i = 0; i < 52; i++) {} }
    void spinI() { for (int i = 0; i < 73; i++) {} }
    void spinJ() { for (int i = 0; i < 44; i++) {} }

    /**
     * Saves one reading as start and compares later readings with it: a smaller second reading
     * prints the first line. Otherwise a third reading picks the middle line if it still equals
     * start and the last line if it is later, so start 500, second 500, third 502 prints the last
     * line.
     */
    void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pmjwjz"); } else if (System.currentTimeMillis() == start) { System.out.println("ebsgvlfkjrvma"); } else { System.out.println("cplpjts"); } }
    void checkClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qvpt"); } else if (System.currentTimeMillis() == start) { System.out.println("thjouircnvmaanf"); } else { System.out.println("hivbypwsv"); } }
    void checkClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("imgkkppxhazlx"); } else if (System.currentTimeMillis() == start) { System.out.println("kmkyxahhqir"); } else { System.out.println("nyfkmsladhp"); } }
    void checkClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bhoaozg"); } else if (System.currentTimeMillis() == start) { System.out.println("oewmqruraeztu"); } else { System.out.println("npiuc"); } }
    void checkClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rujvdnl"); } else if (System.currentTimeMillis() == start) { System.out.println("xlsxte"); } else { System.out.println("hlzmuyqnosdzqp"); } }

    /**
     * Raises a checked Exception and wraps it straight away, so the method always ends by throwing
     * a RuntimeException that carries the original as its cause.
     */
    void throwFailureA() { try { throw new Exception("eplytmpnw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureB() { try { throw new Exception("rnxikmla"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureC() { try { throw new Exception("iazajubadh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureD() { try { throw new Exception("soehceialf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureE() { try { throw new Exception("dmgk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureF() { try { throw new Exception("wqxxnvgwn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureG() { try { throw new Exception("cdghwclsarg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureH() { try { throw new Exception("miarfukvc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureI() { try { throw new Exception("ppka"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Creates a new instance of each imported class and calls spinH on the first, then
     * wrapAndThrowFaultC on the second. Because the calls run in order, the second one is reached
     * only if the first returns normally, and an exception from either propagates to the caller.
     */
    void launchActivities() { new SpinLoopActivity().spinH(); new WrappedFaultActivity().wrapAndThrowFaultC(); }

}
