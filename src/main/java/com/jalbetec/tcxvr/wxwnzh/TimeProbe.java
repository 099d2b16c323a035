/*
 * Another class with no fields and the same helper kinds: clock readers that return a long, a
 * String or a Date, probes that compare successive clock reads, fixed-string printers, empty
 * counting loops and many methods that always throw a wrapped exception. launchDemo is the one
 * method that reaches other classes, calling into NoiseHelpers and ClockActivity in other
 * packages. Only getEpochText and the static print* methods are public; the rest are visible only
 * within the package.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class TimeProbe {
    /**
     * One raw wall-clock reading in milliseconds. getMarkMillis, getSampleMillis and
     * getStampMillis return the same kind of value.
     */
    long getNowMillis() { return System.currentTimeMillis(); }
    /**
     * The later reads come after v, so on a steady clock the result is 'equal' or 'greater'. 'Less
     * than' appears only if the system clock was set back between reads.
     */
    void probeClockSharp() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("lursxastlrui"); }
        else if (System.currentTimeMillis() == v) { System.out.println("yrgfttiebj"); }
        else { System.out.println("zognwnbwbozkavl"); }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created one
     * step earlier. raiseFaultSeven through raiseFaultTwenty differ only in the message.
     */
    void raiseFaultSix() { try { throw new Exception("nnmqskdztmb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultSeven() { try { throw new Exception("cxvzqytmsy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultEight() { try { throw new Exception("bcjyhz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultNine() { try { throw new Exception("tjpcbhr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultTen() { try { throw new Exception("tyihuihpzac"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultEleven() { try { throw new Exception("bsdhmqt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultTwelve() { try { throw new Exception("nqoe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultThirteen() { try { throw new Exception("thzbec"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultFourteen() { try { throw new Exception("eaycquuuft"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Calls NoiseHelpers.throwWrappedM on a new instance, then constructs a ClockActivity and
     * calls its getClockText, discarding the result. If the first call throws, the second is never
     * reached.
     */
    void launchDemo() {
        new com.jalbetec.tcxvr.yvqxfpb.NoiseHelpers().throwWrappedM();
        new com.sample.app.clock.ClockActivity().getClockText();
    }
    void raiseFaultFifteen() { try { throw new Exception("wjcjeb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockFirm() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("rnkkd"); }
        else if (System.currentTimeMillis() == v) { System.out.println("ybgoe"); }
        else { System.out.println("mzoevp"); }
    }
    /**
     * Public, unlike the other text readers here, so code outside the package can get the epoch
     * millisecond as a decimal string.
     */
    public String getEpochText() { return String.valueOf(System.currentTimeMillis()); }
    void raiseFaultSixteen() { try { throw new Exception("dxzmvloau"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateOne() { return new Date(); }
    void raiseFaultSeventeen() { try { throw new Exception("uvwfhvwpxijf"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String v) { System.out.println("aakboplgbitplrs"); }
    void raiseFaultEighteen() { try { throw new Exception("pbitbcc"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop sits in an extra pair of braces, which only forms a nested block. Its behaviour
     * matches the single-brace spin methods, here with 51 passes.
     */
    void spinGap() { { for (int i = 0; i < 51; i++) {} }
    }
    void raiseFaultNineteen() { try { throw new Exception("tmeoep"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String v) { System.out.println("zlphhyju"); }
    String getTickText() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateTwo() { return new Date(); }
    void probeClockGrand() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("zvsvfjnvia"); }
        else if (System.currentTimeMillis() == v) { System.out.println("dwkgxenfhhl"); }
        else { System.out.println("liiqu"); }
    }
    void raiseFaultTwenty() { try { throw new Exception("sqjbahg"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getMarkMillis() { return System.currentTimeMillis(); }
    String getRunText() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateThree() { return new Date(); }
    void probeClockRough() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("auutfbyotej"); }
        else if (System.currentTimeMillis() == v) { System.out.println("quawll"); }
        else { System.out.println("gvkmqzwbn"); }
    }
    long getSampleMillis() { return System.currentTimeMillis(); }
    /**
     * Returns a clock reading as text; it does not pause or wait.
     */
    String getWaitText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Three separate clock reads: v and one for each comparison. Output depends on whether the
     * clock stood still or went backwards between reads.
     */
    void probeClockBrief() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("ffpj"); }
        else if (System.currentTimeMillis() == v) { System.out.println("ygpomtzttmmzy"); }
        else { System.out.println("lmfhahbzewbwoh"); }
    }
    void spinSlow() { { for (int i = 0; i < 88; i++) {} }
    }
    public static void printNotice(String v) { System.out.println("abjliwzhytw"); }
    void spinStep() { { for (int i = 0; i < 33; i++) {} }
    }
    Date currentDateFour() { return new Date(); }
    long getStampMillis() { return System.currentTimeMillis(); }
    /**
     * Returns a new Date for the current moment on each call, like currentDateOne to
     * currentDateFour.
     */
    Date currentDateFive() { return new Date(); }
    void spinChunk() { { for (int i = 0; i < 18; i++) {} }
    }
    String getSampleText() { return String.valueOf(System.currentTimeMillis()); }
    void spinFill() { { for (int i = 0; i < 61; i++) {} }
    }
    public static void printHint(String v) { System.out.println("ubbnvrgkpwl"); }
    void spinFade() { { for (int i = 0; i < 52; i++) {} }
    }
    void spinJolt() { { for (int i = 0; i < 59; i++) {} }
    }
    /**
     * Prints a fixed literal and ignores the contents of v, as every print* method in this class
     * does.
     */
    public static void printMenu(String v) { System.out.println("ayihnchahgfuu"); }
    public static void printTip(String v) { System.out.println("cylmkm"); }
    public static void printLog(String v) { System.out.println("ygieecksssq"); }
    /**
     * A nested-block loop with 75 passes, the same count as ClockHelper.spinOrbit. It keeps no
     * state across calls.
     */
    void spinOrbit() { { for (int i = 0; i < 75; i++) {} }
    }
    public static void printCaption(String v) { System.out.println("xjgasvbztqftlc"); }
}
