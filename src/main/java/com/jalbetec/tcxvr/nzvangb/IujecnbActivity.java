/*
 * An Android activity whose only lifecycle work is to run the superclass setup in onCreate and
 * then install the layout referenced by ActivityLayouts.activity_jbfpstyb. The other members stand
 * apart: onCreate calls none of them, and none of them calls another. The instance helpers read
 * the system clock, build Date objects, run empty counting loops or throw a wrapped exception. The
 * static helpers print a fixed literal. With no fields there is no shared state, and no call order
 * is needed beyond the activity lifecycle.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class IujecnbActivity extends Activity {
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state on recreation; here it is only handed on to the superclass.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call, and the framework throws after onCreate returns
        // if it was skipped.
        super.onCreate(savedInstanceState);

        // Views from this layout can be looked up only after this call has inflated it as the
        // window content.
        setContentView(ActivityLayouts.activity_jbfpstyb);

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void raiseError1() { try { throw new Exception("zbqhqplhftw"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 51, which is 52 passes with an empty body, then returns without touching
     * any state.
     */
    void spinLoop1() { for (int i = 0; i < 52; i++) {} }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two quick calls can return equal
     * values, or a smaller one if the system clock is set back.
     */
    long readClockMillis1() { return System.currentTimeMillis(); }

    long readClockMillis2() { return System.currentTimeMillis(); }

    long readClockMillis3() { return System.currentTimeMillis(); }

    long readClockMillis4() { return System.currentTimeMillis(); }

    /**
     * Each comparison reads the clock again, so the two tests compare start against two different
     * instants. With start at 1000, a re-read of 1000 fails the less-than test, and a second
     * re-read of 1001 then fails the equality test, so the last message prints. The first branch
     * runs only if the wall clock moves backwards in between.
     */
    void compareClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ulcxoptjwl"); } else if (System.currentTimeMillis() == start) { System.out.println("rijg"); } else { System.out.println("mepqprhnoinhq"); } }

    void spinLoop2() { for (int i = 0; i < 7; i++) {} }

    void spinLoop3() { for (int i = 0; i < 55; i++) {} }

    void raiseError2() { try { throw new Exception("ieqed"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillis5() { return System.currentTimeMillis(); }

    void raiseError3() { try { throw new Exception("docm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError4() { try { throw new Exception("deqna"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillis6() { return System.currentTimeMillis(); }

    void compareClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gmbumsvxvi"); } else if (System.currentTimeMillis() == start) { System.out.println("ymbbp"); } else { System.out.println("syjofqfkahk"); } }

    long readClockMillis7() { return System.currentTimeMillis(); }

    void raiseError5() { try { throw new Exception("escexd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vkyp"); } else if (System.currentTimeMillis() == start) { System.out.println("amqornj"); } else { System.out.println("kqpzwvgi"); } }

    /**
     * Gives the current millisecond reading as decimal digits, so a reading of 1234 becomes
     * "1234".
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    void raiseError6() { try { throw new Exception("uypfcewrfu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError7() { try { throw new Exception("phadzzcb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qyhlwelftsdicv"); } else if (System.currentTimeMillis() == start) { System.out.println("igkjsksy"); } else { System.out.println("uxvgjdjsh"); } }

    long readClockMillis8() { return System.currentTimeMillis(); }

    long readClockMillis9() { return System.currentTimeMillis(); }

    void spinLoop4() { for (int i = 0; i < 97; i++) {} }

    void compareClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zjtsiaimytpb"); } else if (System.currentTimeMillis() == start) { System.out.println("rrwczeuzf"); } else { System.out.println("psezibayhzmshby"); } }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void raiseError8() { try { throw new Exception("dcjcjyqawysy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date fixed at the instant of construction.
     */
    Date newDateValue1() { return new Date(); }

    void compareClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vnhwhjgpr"); } else if (System.currentTimeMillis() == start) { System.out.println("miyfxarhivznyx"); } else { System.out.println("naljlbcvhxobwd"); } }

    void compareClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("efyqhy"); } else if (System.currentTimeMillis() == start) { System.out.println("wjktimtgvdvf"); } else { System.out.println("reszzdqdppucoy"); } }

    void spinLoop5() { for (int i = 0; i < 26; i++) {} }

    void spinLoop6() { for (int i = 0; i < 76; i++) {} }

    void spinLoop7() { for (int i = 0; i < 36; i++) {} }

    void compareClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("axmsbfnj"); } else if (System.currentTimeMillis() == start) { System.out.println("cihvxroajswuyr"); } else { System.out.println("tgmjgtfpfe"); } }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The text argument is never read. Every call prints the same literal and a line separator to
     * standard output, whatever is passed, null included.
     */
    public static void logStatus2(String text) { System.out.println("ppavftvv"); }

    public static void logStatus3(String text) { System.out.println("gykltctvokx"); }

    public static void logStatus4(String text) { System.out.println("zmqaif"); }

    public static void logStatus5(String text) { System.out.println("rvvlttggxcgca"); }

    public static void logStatus6(String text) { System.out.println("duqllxmixduj"); }

    Date newDateValue2() { return new Date(); }

    public static void logStatus7(String text) { System.out.println("mxfwdxavj"); }

    public static void logStatus8(String text) { System.out.println("rdnp"); }

    public static void logStatus1(String text) { System.out.println("mvhenx"); }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop8() { for (int i = 0; i < 26; i++) {} }

    Date newDateValue3() { return new Date(); }

    void raiseError9() { try { throw new Exception("qejnalmk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes 66 empty passes, for i from 0 to 65, and has no effect.
     */
    void spinLoop9() { for (int i = 0; i < 66; i++) {} }

}
