/*
 * Holds small helpers that share no state. The public static notice methods each print a fixed
 * line to standard output. The package-private instance methods read the wall clock, build Date
 * objects or timestamp strings, run empty counting loops, compare clock readings, or throw a
 * wrapped exception. No method calls another, so calls can come in any order, and with no fields
 * every instance behaves alike.
 */
package com.jalbetec.tcxvr.misc;

import java.util.Date;

public class NoticeEmitter {

    /**
     * Being public and static, emitNoticeA through emitNoticeJ need no instance; each one passes
     * its own fixed text to System.out.println, which adds the line separator.
     */
    public static void emitNoticeA(String msg) { System.out.println("thywsifld"); }
    public static void emitNoticeB(String msg) { System.out.println("bwhu"); }
    public static void emitNoticeC(String msg) { System.out.println("jtvede"); }
    public static void emitNoticeD(String msg) { System.out.println("uxkilsnkmxve"); }
    public static void emitNoticeE(String msg) { System.out.println("nxhfjak"); }
    public static void emitNoticeF(String msg) { System.out.println("jzedh"); }
    public static void emitNoticeG(String msg) { System.out.println("nelkc"); }
    public static void emitNoticeH(String msg) { System.out.println("scnwkebbge"); }
    public static void emitNoticeI(String msg) { System.out.println("gffjrsmq"); }
    public static void emitNoticeJ(String msg) { System.out.println("sfbioygtra"); }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the clock can be set back, so the
     * difference between two readings is not a dependable elapsed time.
     */
    long currentMillisA() { return System.currentTimeMillis(); }
    long currentMillisB() { return System.currentTimeMillis(); }
    long currentMillisC() { return System.currentTimeMillis(); }
    long currentMillisD() { return System.currentTimeMillis(); }
    long currentMillisE() { return System.currentTimeMillis(); }
    long currentMillisF() { return System.currentTimeMillis(); }

    /**
     * Counts i from 0 up to but not including its bound, 3 passes here, with an empty body; the
     * other spin methods differ only in the bound, such as 91 in spinC.
     */
    void spinA() { for (int i = 0; i < 3; i++) {} }
    void spinB() { for (int i = 0; i < 58; i++) {} }
    void spinC() { for (int i = 0; i < 91; i++) {} }
    void spinD() { for (int i = 0; i < 58; i++) {} }
    void spinE() { for (int i = 0; i < 42; i++) {} }
    void spinF() { for (int i = 0; i < 16; i++) {} }
    void spinG() { for (int i = 0; i < 25; i++) {} }
    void spinH() { for (int i = 0; i < 50; i++) {} }
    void spinI() { for (int i = 0; i < 62; i++) {} }

    /**
     * Throws a checked Exception with a fixed message and catches it at once, so the caller gets a
     * RuntimeException whose getCause() is that Exception; the method never returns normally and
     * needs no throws clause.
     */
    void throwFailureA() { try { throw new Exception("bymsun"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureB() { try { throw new Exception("arkaostltzb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureC() { try { throw new Exception("hbpjein"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureD() { try { throw new Exception("gucinnng"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureE() { try { throw new Exception("fsorurvb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureF() { try { throw new Exception("qkgcqybgqyk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureG() { try { throw new Exception("wtwccdlayg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureH() { try { throw new Exception("ntth"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureI() { try { throw new Exception("emyvcbzkzqh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureJ() { try { throw new Exception("exgqttzukol"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureK() { try { throw new Exception("ooilvidepvlc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date set to the current millisecond, so two results are equal only
     * when made in the same millisecond.
     */
    Date newDateA() { return new Date(); }
    Date newDateB() { return new Date(); }
    Date newDateC() { return new Date(); }
    Date newDateD() { return new Date(); }
    Date newDateE() { return new Date(); }

    /**
     * The second clock reading is compared with start, and the equality test takes a third
     * reading. Example: start 1000, second 1000, third 1001 prints the last line. The first line
     * prints only if the clock moved back.
     */
    void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ysaozcuxja"); } else if (System.currentTimeMillis() == start) { System.out.println("wkkcf"); } else { System.out.println("zfjszikepg"); } }
    void checkClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("slquve"); } else if (System.currentTimeMillis() == start) { System.out.println("bxkyyfxrc"); } else { System.out.println("osmziwzjiodzd"); } }
    void checkClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rjyogfdojoe"); } else if (System.currentTimeMillis() == start) { System.out.println("bmdcmtwxoj"); } else { System.out.println("ibdgaxlfuqqexk"); } }
    void checkClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wmcnfldprmokpaq"); } else if (System.currentTimeMillis() == start) { System.out.println("pckemrb"); } else { System.out.println("kqezwwqjnuabm"); } }
    void checkClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ynapw"); } else if (System.currentTimeMillis() == start) { System.out.println("ogipcnjg"); } else { System.out.println("wsrkjthxgdgo"); } }
    void checkClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ogfdij"); } else if (System.currentTimeMillis() == start) { System.out.println("jricpdz"); } else { System.out.println("buouvwgtrykzoh"); } }

    /**
     * Gives epoch milliseconds as an unpadded decimal string, so 1000 becomes "1000"; string order
     * matches numeric order only while both have the same digit count.
     */
    String timestampA() { return String.valueOf(System.currentTimeMillis()); }
    String timestampB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampC() { return String.valueOf(System.currentTimeMillis()); }

}
