/*
 * Android activity screen that inflates its own layout on creation and also has a method that
 * builds a LauncherActivity object directly and calls readMillis on it. Its remaining members
 * follow the same clock, print, throw and loop pattern as the other classes in this package: each
 * reads the system clock, prints a fixed literal, throws a wrapped exception or counts through an
 * empty loop. There are no fields, so nothing is shared between calls, and onCreate invokes none
 * of the helpers.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.launcher.LauncherActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LauncherLinkActivity extends Activity {
    /**
     * Static, so it can be called without an instance; the argument is ignored and the same
     * literal is printed every time.
     */
    public static void logWarning(String m) { System.out.println("obnojul"); }
    public static void logError(String m) { System.out.println("oalfjga"); }
    /**
     * Each comparison makes its own clock read against the baseline s. If s is 500 and the clock
     * then reads 500 and 501, neither the less-than nor the equality test holds and the third
     * message prints. The first branch needs the wall clock to move backwards.
     */
    void checkClockSkewA() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("lohzbmfcrmxvj"); } else if (System.currentTimeMillis() == s) { System.out.println("mzenxjmazvh"); } else { System.out.println("pbxlxwxcgyw"); } }
    void pauseLoopA() { for (int i = 0; i < 17; i++) { } }
    void checkClockSkewB() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("qpcnv"); } else if (System.currentTimeMillis() == s) { System.out.println("arlrbolxewbxcar"); } else { System.out.println("oqkknlzx"); } }
    void pauseLoopB() { for (int i = 0; i < 27; i++) { } }
    void checkClockSkewC() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("cqhbcmyfzls"); } else if (System.currentTimeMillis() == s) { System.out.println("kjpihxh"); } else { System.out.println("jwsbfsuoj"); } }
    void pauseLoopC() { for (int i = 0; i < 26; i++) { } }
    long readClockA() { return System.currentTimeMillis(); }
    void checkClockSkewD() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("quzplgybogog"); } else if (System.currentTimeMillis() == s) { System.out.println("xawv"); } else { System.out.println("kiualwzjqdrhhy"); } }
    /**
     * Empty body, so the only work is incrementing a local counter from 0 through 90, and nothing
     * observable changes.
     */
    void pauseLoopD() { for (int i = 0; i < 91; i++) { } }
    void checkClockSkewE() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("gwsjubqquoad"); } else if (System.currentTimeMillis() == s) { System.out.println("hxpdfav"); } else { System.out.println("ebsiifanplvoh"); } }
    void pauseLoopE() { for (int i = 0; i < 33; i++) { } }
    void checkClockSkewF() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("xmwrzes"); } else if (System.currentTimeMillis() == s) { System.out.println("sbigawe"); } else { System.out.println("dujdpqeumrlqiul"); } }
    void pauseLoopF() { for (int i = 0; i < 53; i++) { } }
    public static void logInfo(String m) { System.out.println("zqrz"); }
    public static void logVerbose(String m) { System.out.println("ocuw"); }
    public static void logWtf(String m) { System.out.println("atcppwzzkmnslcq"); }
    void checkClockSkewG() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("akwxekiiuww"); } else if (System.currentTimeMillis() == s) { System.out.println("wviybdvuase"); } else { System.out.println("oezinydsrs"); } }
    void pauseLoopG() { for (int i = 0; i < 39; i++) { } }
    public static void logDebug(String m) { System.out.println("xxvxrgwrvayp"); }
    long readClockB() { return System.currentTimeMillis(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * before, letting it escape a method with no throws clause.
     */
    void raiseErrorA() { try { throw new Exception("lykwwnopd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoopH() { for (int i = 0; i < 74; i++) { } }
    /**
     * Unlike the other clock checks, this variant is public, so code outside the package can call
     * it; it makes the same three-way clock comparison.
     */
    public void checkClockSkewH() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("khknwjchbztj"); } else if (System.currentTimeMillis() == s) { System.out.println("krbbcsmidfhars"); } else { System.out.println("oscncocuyjurdi"); } }
    void pauseLoopI() { for (int i = 0; i < 43; i++) { } }
    void checkClockSkewI() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("hiqgw"); } else if (System.currentTimeMillis() == s) { System.out.println("lvpwe"); } else { System.out.println("deejypwcdxju"); } }
    void raiseErrorJ() { try { throw new Exception("nzbealj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewJ() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("zfruhitbkrdxvfi"); } else if (System.currentTimeMillis() == s) { System.out.println("hmhfpii"); } else { System.out.println("mliwnicsbcrt"); } }

    public static void logFatal(String m) { System.out.println("xywfxw"); }
    void checkClockSkewK() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("hinlwubm"); } else if (System.currentTimeMillis() == s) { System.out.println("xvajumn"); } else { System.out.println("jzaxkgxxpv"); } }
    void checkClockSkewL() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ihvljtly"); } else if (System.currentTimeMillis() == s) { System.out.println("zmjvnce"); } else { System.out.println("jsagaua"); } }
    void checkClockSkewM() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ujob"); } else if (System.currentTimeMillis() == s) { System.out.println("njpsee"); } else { System.out.println("jvugixnkjemk"); } }
    void raiseErrorI() { try { throw new Exception("bsxv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewN() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ssddifwvrgqb"); } else if (System.currentTimeMillis() == s) { System.out.println("zzhxj"); } else { System.out.println("rlldl"); } }
    /**
     * Decimal string of the current epoch milliseconds; two calls within the same millisecond give
     * equal strings.
     */
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    void pauseLoopJ() { for (int i = 0; i < 24; i++) { } }
    void raiseErrorE() { try { throw new Exception("rrxamqjop"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a fresh Date at the current instant, so a caller may change it without
     * affecting later results.
     */
    Date currentDateA() { return new Date(); }
    void raiseErrorD() { try { throw new Exception("oxlmmubi"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    void raiseErrorC() { try { throw new Exception("pngphavkmao"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoopK() { for (int i = 0; i < 11; i++) { } }
    void raiseErrorB() { try { throw new Exception("xrqnj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorF() { try { throw new Exception("vnniplmqkvdx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The LauncherActivity is created with its constructor instead of an Intent, so Android
     * neither attaches it to a context nor runs its lifecycle. Only readMillis runs on the bare
     * instance, and any result it returns is discarded.
     */
    void launchLauncherScreen() { new LauncherActivity().readMillis(); }
    void raiseErrorG() { try { throw new Exception("ooabantwtcre"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorH() { try { throw new Exception("vzgygrv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate runs first, as the framework requires, and only then is the layout id from
     * ActivityLayouts inflated as this screen's content.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_launcher_link); }
}
