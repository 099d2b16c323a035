/*
 * A plain helper class with no fields and no Android dependency. Its static methods print fixed
 * lines, and its instance methods read the wall clock, return it as a Date or a decimal string,
 * compare successive clock readings, throw wrapped exceptions, or run counting loops. No method
 * calls another, so nothing must be called first and nothing is shared between calls. An instance
 * must be created to reach the non-static methods.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class TimingLogger {

    /**
     * Static, so it needs no instance. It ignores m and always prints the same fixed line to
     * standard output.
     */
    public static void logTick(String m) { System.out.println("zcpkd"); }

    public static void logProgress(String m) { System.out.println("nogpzuvhgg"); }

    public static void logDetail(String m) { System.out.println("cqwrbzvwrew"); }

    public static void logShort(String m) { System.out.println("dhxc"); }

    public static void logNotice(String m) { System.out.println("qdpumlkesktw"); }

    public static void logDebugLine(String m) { System.out.println("ejpyfx"); }

    /**
     * Returns System.currentTimeMillis, which is epoch milliseconds from the wall clock, not a
     * monotonic counter.
     */
    long readWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Stores one reading in t, then reads the clock again for each test. The first message needs a
     * later reading below t, which happens only if the system time is set back. The second message
     * needs the third reading to fall in the same millisecond as t. Anything else prints the third
     * message. For example, with t=900, a second read of 900 and a third of 902, the third message
     * prints.
     */
    void checkClockPhase() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("cqtq");}
        else if(System.currentTimeMillis()==t){System.out.println("shwnm");}
        else{System.out.println("rgqxsdb");}
    }

    void checkClockRate() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("cepowcnx");}
        else if(System.currentTimeMillis()==t){System.out.println("txhdbsdrwkj");}
        else{System.out.println("zdfts");}
    }

    void checkClockBias() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("deiat");}
        else if(System.currentTimeMillis()==t){System.out.println("itjvou");}
        else{System.out.println("wruxdfootejqxc");}
    }

    void checkClockGap() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("oiyqfqj");}
        else if(System.currentTimeMillis()==t){System.out.println("kmibrtjhmgysqf");}
        else{System.out.println("azuj");}
    }

    void checkClockSpan() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("hlhpwyz");}
        else if(System.currentTimeMillis()==t){System.out.println("ccfd");}
        else{System.out.println("trdwwatku");}
    }

    void checkClockBeat() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("zhjcxh");}
        else if(System.currentTimeMillis()==t){System.out.println("elwgfqyggqguzu");}
        else{System.out.println("omwdxd");}
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception created inside is kept as
     * its cause, so its message can still be read through getCause().
     */
    void failGate() {
        try { throw new Exception("wmtwjpi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs sixty-five empty iterations and returns. It does no work and reads or writes no field.
     */
    void pauseSixtyFive() {
        for(int i=0;i<65;i++);
    }

    void failToken() {
        try { throw new Exception("bodmpdh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseThirtyFour() {
        for(int i=0;i<34;i++);
    }

    void failLease() {
        try { throw new Exception("ceregun"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSeventyThree() {
        for(int i=0;i<73;i++);
    }

    void failPeer() {
        try { throw new Exception("bidpjekmmz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseEightyNine() {
        for(int i=0;i<89;i++);
    }

    void failMount() {
        try { throw new Exception("xcmfu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHeader() {
        try { throw new Exception("afnzytkpeeer"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseFortyEight() {
        for(int i=0;i<48;i++);
    }

    /**
     * The branch taken depends on readings made at different instants, so repeated calls on the
     * same machine can print different messages.
     */
    void checkClockMark() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("ljyg");}
        else if(System.currentTimeMillis()==t){System.out.println("dkzy");}
        else{System.out.println("xxcjaduritoig");}
    }

    void failSpool() {
        try { throw new Exception("ihowrpvuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseThirtyOne() {
        for(int i=0;i<31;i++);
    }

    /**
     * The middle branch here reads the clock a third time, so a jump between the second and third
     * readings can still reach the last branch, even when the second reading equalled t.
     */
    void checkClockDrop() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("bfnnrvcviafojif");}
        else if(System.currentTimeMillis()==t){System.out.println("acptatvg");}
        else{System.out.println("ieaknyh");}
    }

    void checkClockStep() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("hkdjpvk");}
        else if(System.currentTimeMillis()==t){System.out.println("sjul");}
        else{System.out.println("bcwdk");}
    }

    void checkClockPulse() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("gqgntnxb");}
        else if(System.currentTimeMillis()==t){System.out.println("aaomgfjyvhqc");}
        else{System.out.println("iuhc");}
    }

    void pauseTen() {
        for(int i=0;i<10;i++);
    }

    void checkClockRun() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("dwxdbzcqfbiprm");}
        else if(System.currentTimeMillis()==t){System.out.println("nsflfxwmgca");}
        else{System.out.println("upfdjtg");}
    }

    void checkClockMedian() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("ntyxpatzteyifi");}
        else if(System.currentTimeMillis()==t){System.out.println("cfaakte");}
        else{System.out.println("guovj");}
    }

    /**
     * Same source as readWallClock. Two calls return equal values if they fall within the same
     * millisecond tick.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    void failScope() {
        try { throw new Exception("qtoorlggddv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRoute() {
        try { throw new Exception("jamuoe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failCommit() {
        try { throw new Exception("gaiizvr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date each time. Because Date is mutable, callers that keep it should not
     * expect it to track the clock.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Converts the epoch milliseconds with String.valueOf. For example, 4200 becomes "4200", and
     * larger values simply give longer strings.
     */
    String formatStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The same three-way comparison pattern as checkClockPhase, with different fixed output
     * strings.
     */
    void checkClockTick() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("huoyvfmdjipn");}
        else if(System.currentTimeMillis()==t){System.out.println("mpunq");}
        else{System.out.println("jusoecylwuoqxk");}
    }

    void checkClockHalt() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("kqvvlqs");}
        else if(System.currentTimeMillis()==t){System.out.println("nitdd");}
        else{System.out.println("psjnhlgfvciqmes");}
    }

    /**
     * The catch block turns the thrown checked Exception into an unchecked one, so any caller that
     * does not catch RuntimeException is ended by this call.
     */
    void failPlan() {
        try { throw new Exception("zyvcwesbmp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop bounded at sixty-one iterations. Its only effect is the time the loop takes,
     * if it runs at all.
     */
    void pauseSixtyOne() {
        for(int i=0;i<61;i++);
    }

    void failLatch() {
        try { throw new Exception("agidrawhnxqc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseEightyTwo() {
        for(int i=0;i<82;i++);
    }

    void failPort() {
        try { throw new Exception("ptxczfeqwkw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseThirtyEight() {
        for(int i=0;i<38;i++);
    }

    /**
     * Counts to fifty-six and returns with no side effects.
     */
    void pauseFiftySix() {
        for(int i=0;i<56;i++);
    }

}
