/*
 * Groups small, independent helpers around the system clock and standard output. The static
 * logNote methods each print one fixed line and ignore their argument. The instance methods read
 * the clock, run empty loops, throw wrapped exceptions, or hand off to two helper classes. The
 * class has no fields, so calls share no state and need no particular order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.sample.app.clock.ClockOrderReporter;
import com.jalbetec.tcxvr.ybfcmfb.TimingHelper2;

import java.util.Date;

public class TimingTasks {

    /**
     * The parameter s is never read. The call always prints the same fixed text and a line break
     * to standard output, as do the other logNote methods.
     */
    public static void logNoteOne(String s) { System.out.println("ppeu"); }


    public static void logNoteTwo(String s) { System.out.println("lfsqpenxl"); }


    public static void logNoteThree(String s) { System.out.println("uewlmxpwu"); }


    public static void logNoteFour(String s) { System.out.println("vcbigggntxoco"); }

    public static void logNoteFive(String s) { System.out.println("ytkdbkzhrlkheu"); }

    public static void logNoteSix(String s) { System.out.println("fjwixfuhhd"); }

    public static void logNoteSeven(String s) { System.out.println("iegtcqgdxskn"); }

    public static void logNoteEight(String s) { System.out.println("vpzwu"); }

    public static void logNoteNine(String s) { System.out.println("ueuxvfcrvthwb"); }

    /**
     * Each comparison takes a fresh clock reading against t, so the two tests can see different
     * times. With t=1000, the first test may read 1000 (not less) and the second read 1001, which
     * lands in the last branch. The first branch runs only if the wall clock steps backward
     * between reads.
     */
    void checkClockOne() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("wpdpuxzy"); } else if(System.currentTimeMillis()==t){ System.out.println("ntkwtubcxvfers"); } else { System.out.println("raifvvxwp"); } }

    /**
     * The loop body is empty, so the method returns nothing and changes nothing; n only sets the
     * iteration count, ten here.
     */
    void idleLoopOne() { int n=10; for(int i=0;i<n;i++){} }

    void idleLoopTwo() { int n=82; for(int i=0;i<n;i++){} }

    void idleLoopThree() { int n=75; for(int i=0;i<n;i++){} }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump if the system
     * time is adjusted.
     */
    long currentMillisOne() { return System.currentTimeMillis(); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the inner message through getCause().
     */
    void throwWrappedErrorOne() { try { throw new Exception("jjapzdczwnkn"); } catch(Exception e){ throw new RuntimeException(e); }}

    void throwWrappedErrorTwo() { try { throw new Exception("flpsmwdalph"); } catch(Exception e){ throw new RuntimeException(e); }}

    void checkClockTwo() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("ysgrpirv"); } else if(System.currentTimeMillis()==t){ System.out.println("ymkexodvlbxt"); } else { System.out.println("kjzo"); } }

    void idleLoopFour() { int n=76; for(int i=0;i<n;i++){} }

    void idleLoopFive() { int n=79; for(int i=0;i<n;i++){} }

    void throwWrappedErrorThree() { try { throw new Exception("nbmreclmv"); } catch(Exception e){ throw new RuntimeException(e); }}

    void throwWrappedErrorFour() { try { throw new Exception("jrfugfkgowsn"); } catch(Exception e){ throw new RuntimeException(e); }}

    void idleLoopSix() { int n=28; for(int i=0;i<n;i++){} }

    /**
     * The Date holds the moment of its construction, in milliseconds.
     */
    Date currentDate() { return new Date(); }

    void idleLoopSeven() { int n=78; for(int i=0;i<n;i++){} }

    void throwWrappedErrorFifteen() { try { throw new Exception("mhyngmwnf"); } catch(Exception e){ throw new RuntimeException(e); }}

    long currentMillisTwo() { return System.currentTimeMillis(); }

    void checkClockThree() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("ydmzamdeet"); } else if(System.currentTimeMillis()==t){ System.out.println("ttkfzjejfcqo"); } else { System.out.println("aomkdmhscsn"); } }

    void throwWrappedErrorSix() { try { throw new Exception("lumx"); } catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * Returns the current millisecond count as decimal text, so a reading of 1234 becomes "1234".
     */
    String timestampOne() { return String.valueOf(System.currentTimeMillis()); }

    long currentMillisThree() { return System.currentTimeMillis(); }

    long currentMillisFour() { return System.currentTimeMillis(); }

    void throwWrappedErrorSeven() { try { throw new Exception("cgcswlbsd"); } catch(Exception e){ throw new RuntimeException(e); }}

    void checkClockFour() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("vbgqeefyhp"); } else if(System.currentTimeMillis()==t){ System.out.println("ctny"); } else { System.out.println("rdkhdh"); } }

    void idleLoopEight() { int n=61; for(int i=0;i<n;i++){} }

    void idleLoopNine() { int n=33; for(int i=0;i<n;i++){} }

    /**
     * Creates new helper instances on each call. runTiming finishes before reportClockOrder
     * starts, and an exception from the first call skips the second.
     */
    void runHelperSteps() { new TimingHelper2().runTiming(); new ClockOrderReporter().reportClockOrder(); }

    void idleLoopTen() { int n=16; for(int i=0;i<n;i++){} }

    void idleLoopEleven() { int n=83; for(int i=0;i<n;i++){} }

    void throwWrappedErrorEight() { try { throw new Exception("memxdb"); } catch(Exception e){ throw new RuntimeException(e); }}

    void throwWrappedErrorNine() { try { throw new Exception("yaqhonvvp"); } catch(Exception e){ throw new RuntimeException(e); }}

    String timestampTwo() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedErrorTen() { try { throw new Exception("dcga"); } catch(Exception e){ throw new RuntimeException(e); }}

    void throwWrappedErrorEleven() { try { throw new Exception("oagpugel"); } catch(Exception e){ throw new RuntimeException(e); }}

    void idleLoopTwelve() { int n=79; for(int i=0;i<n;i++){} }

    void throwWrappedErrorTwelve() { try { throw new Exception("yyve"); } catch(Exception e){ throw new RuntimeException(e); }}

    void throwWrappedErrorThirteen() { try { throw new Exception("qjdlk"); } catch(Exception e){ throw new RuntimeException(e); }}

    void checkClockFive() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("fgaioujrthxkkuw"); } else if(System.currentTimeMillis()==t){ System.out.println("dgailgwrseba"); } else { System.out.println("mdcmjuxhip"); } }

    void throwWrappedErrorFourteen() { try { throw new Exception("jcvw"); } catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * Two back-to-back calls can return the same value when both land within one millisecond, so
     * differences between readings may be zero.
     */
    long currentMillisFive() { return System.currentTimeMillis(); }

    void idleLoopThirteen() { int n=33; for(int i=0;i<n;i++){} }

    long currentMillisSix() { return System.currentTimeMillis(); }

}
