/*
 * Defines the second-screen activity, which in onCreate sets the layout named by
 * ActivityLayouts.activity_second_screen. It follows the same pattern as FirstScreenActivity:
 * independent static loggers, clock-comparison probes, always-throwing methods, empty loops and
 * current-time readers. No fields are declared, so nothing is shared between calls and any method
 * can be invoked in any order. Each helper's result depends only on the system clock at the moment
 * of the call.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * The static loggers discard their line parameter and write a fixed literal to System.out, so
     * passing different text changes nothing in the output.
     */
    public static void logOpenSettings(String line) { System.out.println("bcrfa"); }

    public static void logCloseSettings(String line) { System.out.println("oepkg"); }

    public static void logApplyPref(String line) { System.out.println("rhncbel"); }

    public static void logResetPref(String line) { System.out.println("orhyo"); }

    public static void logLoadPref(String line) { System.out.println("tprmqpukosklugi"); }

    public static void logSavePref(String line) { System.out.println("ssrbppjck"); }

    public static void logExportPref(String line) { System.out.println("dsirsiwhlaa"); }

    public static void logImportPref(String line) { System.out.println("acviarxpqsqnbzk"); }

    public static void logSyncPref(String line) { System.out.println("oefthapxetj"); }

    public static void logNotifyPref(String line) { System.out.println("bznfbfbilfc"); }

    public static void logRevertPref(String line) { System.out.println("lpwscs"); }

    Date newStampE() { return new Date(); }

    /**
     * Captures fpsSampleTs, then compares it with new clock reads. Strictly less only happens if
     * the system clock was set back. Equality holds when the third read falls in the same
     * millisecond as the first. Otherwise the last literal prints.
     */
    void probeRate() { long fpsSampleTs = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTs) System.out.println("bkyidg"); else if (System.currentTimeMillis() == fpsSampleTs) System.out.println("spgww"); else System.out.println("fmyyde"); }

    void probeRateB() { long fpsSampleTsB = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsB) System.out.println("heacvvtb"); else if (System.currentTimeMillis() == fpsSampleTsB) System.out.println("kred"); else System.out.println("wrqtygiqft"); }

    void spinCyclesF() { for (int spinCyclesF = 0; spinCyclesF < 86; spinCyclesF++) { } }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the literal message.
     * Code after a call to this method is never reached.
     */
    void crashOnLoad() { try { throw new Exception("yytvwb"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newStampF() { return new Date(); }

    /**
     * Public visibility is the only thing separating this from the package-private probeRate
     * variants. The logic is identical.
     */
    public void probeRateC() { long fpsSampleTsC = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsC) System.out.println("zriqjdrhxne"); else if (System.currentTimeMillis() == fpsSampleTsC) System.out.println("rukyopck"); else System.out.println("kpnqhjefqgvwk"); }

    void crashOnSave() { try { throw new Exception("earnoflcrpce"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnReset() { try { throw new Exception("inzz"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newStampG() { return new Date(); }

    public void probeRateD() { long fpsSampleTsD = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsD) System.out.println("zpohqmtld"); else if (System.currentTimeMillis() == fpsSampleTsD) System.out.println("yfsjwtex"); else System.out.println("worsztcpu"); }

    /**
     * Returns the current epoch milliseconds as decimal text. Two calls within the same
     * millisecond yield equal strings.
     */
    String clockTextB() { return String.valueOf(System.currentTimeMillis()); }

    void probeRateE() { long fpsSampleTsE = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsE) System.out.println("tapwp"); else if (System.currentTimeMillis() == fpsSampleTsE) System.out.println("zperz"); else System.out.println("moeai"); }

    void crashOnApply() { try { throw new Exception("efskcyung"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnDelete() { try { throw new Exception("ydwwgoixs"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newStampH() { return new Date(); }

    /**
     * Same comparison pattern as the other probes. The middle branch makes a separate
     * currentTimeMillis call, so a tick between reads sends control to the else branch.
     */
    void probeRateF() { long fpsSampleTsF = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsF) System.out.println("tgmrlmfhqu"); else if (System.currentTimeMillis() == fpsSampleTsF) System.out.println("kwyzrkokyesvftp"); else System.out.println("jfhurh"); }

    void probeRateG() { long fpsSampleTsG = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsG) System.out.println("yivmkbyckflc"); else if (System.currentTimeMillis() == fpsSampleTsG) System.out.println("icxyoluvsfaonxg"); else System.out.println("iruvxbcwni"); }

    void crashOnExport() { try { throw new Exception("vkkaozyfs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnImport() { try { throw new Exception("fdxtds"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnSync() { try { throw new Exception("kfgosfvzt"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Calls super.onCreate before setContentView, which the Activity lifecycle requires. The
     * layout constant comes from ActivityLayouts, and the saved bundle is used only by super.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_second_screen); }

    /**
     * Returns a raw wall-clock reading, identical in behaviour to readClockD and readClockE.
     */
    long readClockC() { return System.currentTimeMillis(); }

    void crashOnNotify() { try { throw new Exception("kdtj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeRateH() { long fpsSampleTsH = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsH) System.out.println("xxgesrgioavw"); else if (System.currentTimeMillis() == fpsSampleTsH) System.out.println("kxtc"); else System.out.println("kuhalpmbe"); }

    String clockTextC() { return String.valueOf(System.currentTimeMillis()); }

    long readClockD() { return System.currentTimeMillis(); }

    /**
     * Counts to 29 with an empty body, so no state changes and no delay can be relied on.
     */
    void spinCyclesG() { for (int spinCyclesG = 0; spinCyclesG < 29; spinCyclesG++) { } }

    void probeRateI() { long fpsSampleTsI = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsI) System.out.println("gjurjhirflzwppp"); else if (System.currentTimeMillis() == fpsSampleTsI) System.out.println("xbqswj"); else System.out.println("dvul"); }

    void spinCyclesH() { for (int spinCyclesH = 0; spinCyclesH < 63; spinCyclesH++) { } }

    /**
     * Wraps and rethrows in the same way as crashOnLoad. The B suffix marks no behavioural
     * difference.
     */
    void crashOnRevertB() { try { throw new Exception("lgiuhnzy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnBackup() { try { throw new Exception("cxvhqrtrfsy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void crashOnRestore() { try { throw new Exception("dydjpkpmj"); } catch (Exception e) { throw new RuntimeException(e); } }

    String clockTextD() { return String.valueOf(System.currentTimeMillis()); }

    void probeRateJ() { long fpsSampleTsJ = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsJ) System.out.println("qhmyznhnzde"); else if (System.currentTimeMillis() == fpsSampleTsJ) System.out.println("lqmusovwiufha"); else System.out.println("uyuifyumxlrd"); }

    /**
     * Produces the same output as clockTextB, clockTextC and clockTextD: the millisecond value as
     * a string.
     */
    String clockTextE() { return String.valueOf(System.currentTimeMillis()); }

    long readClockE() { return System.currentTimeMillis(); }

    void crashOnClose() { try { throw new Exception("mbqxvwb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeRateK() { long fpsSampleTsK = System.currentTimeMillis(); if (System.currentTimeMillis() < fpsSampleTsK) System.out.println("dcobfyqtjewjkr"); else if (System.currentTimeMillis() == fpsSampleTsK) System.out.println("covrtgcqbda"); else System.out.println("gtykqx"); }

    /**
     * The last of the spin loops here, 60 empty iterations with no side effect.
     */
    void spinCyclesI() { for (int spinCyclesI = 0; spinCyclesI < 60; spinCyclesI++) { } }
}
