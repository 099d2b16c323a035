/*
 * Defines the primary screen activity, whose only lifecycle work is inflating its layout in
 * onCreate. The class has no fields, so its other members share no state and need no call order.
 * They are standalone helpers: static print methods that ignore their argument, empty counting
 * loops, wall-clock probes that compare two readings, readers that return the current time as a
 * long, a Date or text, methods that always throw an unchecked exception, and one that builds a
 * NavigationActivity and calls navigate on it.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.navigation.NavigationActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Every log method in this class ignores s and writes a fixed literal to standard output, so
     * no caller content gets through, and a null s is harmless because it is never read.
     */
    public static void logBanner(String s)  { System.out.println("ebaulpajuuou"); }
    /**
     * Counts i from 0 to 91, 92 iterations, with an empty body and no other effect; the other
     * pause methods differ only in their bound.
     */
    void pauseA() { for (int i = 0; i < 92; i++) { /* spin */ } }
    /**
     * Saves one reading in _t, and then each branch test reads the clock again, so the two tests
     * can see different times. Example: _t is 1000 and the next reading is 1000, so the middle
     * literal prints; if the second test's reading is 1001 instead, the last literal prints. The
     * first branch runs only if the wall clock steps backwards, because currentTimeMillis is not
     * monotonic. Every probeClock method repeats this with its own literals.
     */
    void probeClockFirst() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("pousawkmpzvgzw"); } else if (System.currentTimeMillis() == _t) { System.out.println("csocx"); } else { System.out.println("jkbffd"); } }

    public static void logNotice(String s)  { System.out.println("najpyllvoqhr"); }
    void pauseB() { for (int i = 0; i < 74; i++) { /* spin */ } }
    void probeClockSecond() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("vrklsueiog"); } else if (System.currentTimeMillis() == _t) { System.out.println("dbtijwrtc"); } else { System.out.println("mcnvgv"); } }

    public static void logWarning(String s) { System.out.println("wahkwxshu"); }
    void pauseC() { for (int i = 0; i < 45; i++) { /* spin */ } }
    void probeClockThird() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("sbhoyojwdp"); } else if (System.currentTimeMillis() == _t) { System.out.println("yjsiuplki"); } else { System.out.println("dvwzmeazosr"); } }

    public static void logDetail(String s)  { System.out.println("kfxphfkwljqoatm"); }
    void pauseD() { for (int i = 0; i < 74; i++) { /* spin */ } }
    /**
     * Returns wall-clock milliseconds since the Unix epoch; two calls within one millisecond
     * return the same value.
     */
    long readClockA() { return System.currentTimeMillis(); }
    void probeClockFourth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("hijlylkcsu"); } else if (System.currentTimeMillis() == _t) { System.out.println("mppi"); } else { System.out.println("ympzms"); } }

    public static void logSummary(String s) { System.out.println("xjeqtvoi"); }
    void probeClockFifth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("bzumukmlxyjern"); } else if (System.currentTimeMillis() == _t) { System.out.println("wgihqd"); } else { System.out.println("qdwlpafk"); } }
    /**
     * Returns a new Date set to the current time on each call, so every caller gets its own
     * mutable object.
     */
    Date dateNow() { return new Date(); }

    public static void logLine(String s)    { System.out.println("uszne"); }
    void probeClockSixth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("zmzgyvliqdpvn"); } else if (System.currentTimeMillis() == _t) { System.out.println("nxzserjaeb"); } else { System.out.println("sbqhjsugho"); } }

    public static void logFooter(String s)  { System.out.println("nysuakbkve"); }
    /**
     * Builds a NavigationActivity with its constructor and calls navigate on that fresh instance;
     * the local reference is dropped on return.
     */
    void openNavigation() { NavigationActivity s = new NavigationActivity(); s.navigate();}
    void probeClockSeventh() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("rsraxtaeq"); } else if (System.currentTimeMillis() == _t) { System.out.println("oyqbqs"); } else { System.out.println("wokbcb"); } }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() returns the original. The
     * other raise methods do the same with their own messages.
     */
    void raiseFirstError() { try { throw new Exception("zrjozwq"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateStamp() { return new Date(); }

    public static void logTrace(String s)   { System.out.println("wzsiivlgnhhy"); }
    long readClockB() { return System.currentTimeMillis(); }
    void raiseSecondError() { try { throw new Exception("gecnhylu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseThirdError() { try { throw new Exception("vzvvhkyn"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logStatus(String s)  { System.out.println("esblppvldhus"); }
    void pauseE() { for (int i = 0; i < 89; i++) { /* spin */ } }
    Date dateCapture() { return new Date(); }
    Date dateSnapshot() { return new Date(); }

    public static void logEntry(String s)   { System.out.println("daba"); }
    void raiseFourthError() { try { throw new Exception("wxrqkarhi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockEighth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("wxaxotejndw"); } else if (System.currentTimeMillis() == _t) { System.out.println("wzswbfabefl"); } else { System.out.println("xcalrpfgbl"); } }

    public static void logExtra(String s)   { System.out.println("evtkrhqchwe"); }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first, because the framework throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the resource referenced by ActivityLayouts.activity_primary as the window
        // content; its views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }
    void raiseFifthError() { try { throw new Exception("mfayieglxke"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockNinth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("awrlwfbobmcet"); } else if (System.currentTimeMillis() == _t) { System.out.println("ywsadhgpy"); } else { System.out.println("arntulgfh"); } }

    public static void logAlert(String s)   { System.out.println("oykalyderqzmd"); }
    void pauseF() { for (int i = 0; i < 97; i++) { /* spin */ } }
    void probeClockTenth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("zcymexfwdx"); } else if (System.currentTimeMillis() == _t) { System.out.println("bmzbddtdlgz"); } else { System.out.println("rkyfyuevqygqben"); } }

    void probeClockEleventh() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("lkycl"); } else if (System.currentTimeMillis() == _t) { System.out.println("qawxoilkjppd"); } else { System.out.println("werxwvx"); } }
    void probeClockTwelfth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("suqqjjrxgx"); } else if (System.currentTimeMillis() == _t) { System.out.println("aiscfsnzel"); } else { System.out.println("lvsyuu"); } }
    void raiseSixthError() { try { throw new Exception("hkoqmb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseSeventhError() { try { throw new Exception("wlnyn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockThirteenth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("budukrjziplnmg"); } else if (System.currentTimeMillis() == _t) { System.out.println("xqhqpg"); } else { System.out.println("whgpeiwdjvoutee"); } }
    /**
     * Formats the current millisecond reading as decimal text, so a reading of 1234 gives "1234",
     * with no padding.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseEighthError() { try { throw new Exception("ywxi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockFourteenth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("nwtwn"); } else if (System.currentTimeMillis() == _t) { System.out.println("dfvajblui"); } else { System.out.println("zmnfxhe"); } }
    void probeClockFifteenth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("emhxzsq"); } else if (System.currentTimeMillis() == _t) { System.out.println("dwqbsn"); } else { System.out.println("mbardkvaw"); } }
    void probeClockSixteenth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("qgxc"); } else if (System.currentTimeMillis() == _t) { System.out.println("vkihdlty"); } else { System.out.println("jybuzfvim"); } }
    /**
     * Last of the clock probes; like the others it returns nothing and prints one literal per
     * call.
     */
    void probeClockSeventeenth() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("rsjjruvsolrxs"); } else if (System.currentTimeMillis() == _t) { System.out.println("owrwsq"); } else { System.out.println("mjgslbowmbl"); } }
}
