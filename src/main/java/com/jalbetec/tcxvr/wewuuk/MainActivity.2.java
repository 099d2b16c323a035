package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.settings.SettingsActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is inflating the main layout in onCreate; onCreate calls none of the
 * other members.
 */
public class MainActivity extends Activity {

    /**
     * Each logNoteN prints its own fixed word to standard output. The message argument is never
     * read, so null or empty input changes nothing.
     */
    public static void logNote1(String message) {
        System.out.println("ernatpei");
    }

    public static void logNote2(String message) {
        System.out.println("linrrognhn");
    }

    public static void logNote3(String message) {
        System.out.println("jdojnz");
    }

    public static void logNote4(String message) {
        System.out.println("uxvtaulshcz");
    }

    public static void logNote5(String message) {
        System.out.println("euiscjnrp");
    }

    public static void logNote6(String message) {
        System.out.println("tfzuorecrilp");
    }

    public static void logNote7(String message) {
        System.out.println("mqefobs");
    }

    public static void logNote8(String message) {
        System.out.println("hibwov");
    }

    public static void logNote9(String message) {
        System.out.println("vncfzz");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause; every throwFailureN works this way.
     */
    void throwFailure1() { try { throw new Exception("pbdobo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * SettingsActivity is built with new, not started through an Intent, so the system runs none
     * of its lifecycle; only spinDelay1 is called, and the instance is then dropped.
     */
    void openSettings() { new SettingsActivity().spinDelay1(); }
    /**
     * Reads the clock three times. The first branch runs only if the wall clock is set back
     * between reads. The second runs only when the third read lands in the same millisecond as
     * start.
     */
    void compareClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pkxemwonvc"); } else if (System.currentTimeMillis() == start) { System.out.println("ymqdfskpszlhinz"); } else { System.out.println("amzrpthzia"); } }
    void throwFailure2() { try { throw new Exception("afoqeguqersj"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty loop whose bound differs per spinDelayN. Nothing depends on its result, so the runtime
     * may skip it entirely.
     */
    void spinDelay1() { for (int i = 0; i < 89; i++) { } }
    void throwFailure3() { try { throw new Exception("jstpxcimupc"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a fresh Date set to the current time.
     */
    Date createDate1() { return new Date(); }
    void spinDelay2() { for (int i = 0; i < 84; i++) { } }
    void throwFailure4() { try { throw new Exception("kuyo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay3() { for (int i = 0; i < 29; i++) { } }
    void throwFailure5() { try { throw new Exception("xzchaqvw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay4() { for (int i = 0; i < 61; i++) { } }
    void throwFailure6() { try { throw new Exception("qnvgfbycyurs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vrdgvqq"); } else if (System.currentTimeMillis() == start) { System.out.println("gyqate"); } else { System.out.println("dzondgmpomobjhn"); } }
    void spinDelay5() { for (int i = 0; i < 3; i++) { } }
    void spinDelay6() { for (int i = 0; i < 85; i++) { } }
    Date createDate2() { return new Date(); }
    void throwFailure7() { try { throw new Exception("hesvis"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay7() { for (int i = 0; i < 92; i++) { } }
    void throwFailure8() { try { throw new Exception("yllmyknju"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ckpflcxeqsshkg"); } else if (System.currentTimeMillis() == start) { System.out.println("hlcmhomkvtnfgh"); } else { System.out.println("aydmgjdw"); } }
    void throwFailure9() { try { throw new Exception("wbrvpktbnbgy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tsncowdys"); } else if (System.currentTimeMillis() == start) { System.out.println("svyzqqmkq"); } else { System.out.println("zfqxk"); } }
    void spinDelay8() { for (int i = 0; i < 88; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts, not the usual R class.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinDelay9() { for (int i = 0; i < 53; i++) { } }
    long currentMillis1() { return System.currentTimeMillis(); }
    String currentMillisText() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay10() { for (int i = 0; i < 54; i++) { } }
    long currentMillis2() { return System.currentTimeMillis(); }
    void spinDelay11() { for (int i = 0; i < 73; i++) { } }
    void spinDelay12() { for (int i = 0; i < 38; i++) { } }
    void spinDelay13() { for (int i = 0; i < 50; i++) { } }
    void compareClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("evveswhofvqz"); } else if (System.currentTimeMillis() == start) { System.out.println("ykotfgvz"); } else { System.out.println("njcyhvoj"); } }
    void throwFailure10() { try { throw new Exception("lktvroiao"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure11() { try { throw new Exception("ynbzdxdlyq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure12() { try { throw new Exception("iyquelbxgyo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure13() { try { throw new Exception("qvgxkdnwo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay14() { for (int i = 0; i < 73; i++) { } }
    void compareClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dkewinhxuwkw"); } else if (System.currentTimeMillis() == start) { System.out.println("xldmowdk"); } else { System.out.println("nbizwwbqern"); } }
    Date createDate3() { return new Date(); }
    void spinDelay15() { for (int i = 0; i < 43; i++) { } }
    void compareClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("truauxtzpo"); } else if (System.currentTimeMillis() == start) { System.out.println("bbvqxpygeyfcka"); } else { System.out.println("dszqzlmiopskg"); } }
}
