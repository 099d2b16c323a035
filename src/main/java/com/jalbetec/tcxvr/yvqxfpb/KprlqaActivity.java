/*
 * Activity whose only lifecycle work is showing one layout in onCreate; it holds no fields. Its
 * other methods stand alone: some return the current time as a long, a decimal string or a Date,
 * and some print a fixed line chosen by comparing repeated clock reads. Others always end by
 * throwing a RuntimeException, and the rest run empty counted loops. Because no method reads or
 * writes shared state or calls another, none depends on the order of calls.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class KprlqaActivity extends Activity {

	
    /**
     * super.onCreate must run before setContentView so the base Activity is set up first; skipping
     * it makes Android throw during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_vlnciclc);
    }
    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException. No throws clause is needed, and the method has no normal
     * return.
     */
    void throwWrapped15() {
try {
    throw new Exception("ehwio");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped16() {
try {
    throw new Exception("hrxqhlsfo");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped17() {
try {
    throw new Exception("idibdmacua");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    /**
     * Converts the current epoch milliseconds to base-10 text with no padding or separators; for
     * example, 1000 becomes "1000".
     */
    String getTimestampText5() {
return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped18() {
try {
    throw new Exception("xaof");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    long getTimestamp5() {
return System.currentTimeMillis();
    }
    /**
     * Runs 51 empty iterations with a local counter; there is no result or side effect to preserve
     * when changing it.
     */
    void spinLoop11() {
for (int i = 0; i < 51; i++) {}
    }
    void throwWrapped19() {
try {
    throw new Exception("akgu");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    long getTimestamp6() {
return System.currentTimeMillis();
    }
    /**
     * Each call allocates a separate Date set to the moment of the call.
     */
    Date currentDate2() {
return new Date();
    }
    String getTimestampText6() {
return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped20() {
try {
    throw new Exception("qptjkadvrc");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void spinLoop12() {
for (int i = 0; i < 43; i++) {}
    }
    /**
     * Same bound, 43, as spinLoop12, so the two methods behave identically.
     */
    void spinLoop13() {
for (int i = 0; i < 43; i++) {}
    }
    String getTimestampText7() {
return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop14() {
for (int i = 0; i < 22; i++) {}
    }
    void throwWrapped21() {
try {
    throw new Exception("wchxwcozjw");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void spinLoop15() {
for (int i = 0; i < 83; i++) {}
    }
    void spinLoop16() {
for (int i = 0; i < 19; i++) {}
    }
    Date currentDate3() {
return new Date();
    }
    void throwWrapped22() {
try {
    throw new Exception("qxrzdlf");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped23() {
try {
    throw new Exception("osixijwavqgs");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    long getTimestamp7() {
return System.currentTimeMillis();
    }
    void throwWrapped24() {
try {
    throw new Exception("pdacrb");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void spinLoop17() {
for (int i = 0; i < 9; i++) {}
    }
    void spinLoop18() {
for (int i = 0; i < 61; i++) {}
    }
    Date currentDate4() {
return new Date();
    }
    /**
     * Ignores msg, so the output is the same for any argument, including null.
     */
    public static void logText7(String msg) {
System.out.println("jrwfkgfk");
    }
    public static void logText8(String msg) {
System.out.println("tihqeqlmb");
    }
    void spinLoop19() {
for (int i = 0; i < 31; i++) {}
    }
    void spinLoop20() {
for (int i = 0; i < 50; i++) {}
    }
    public static void logText9(String msg) {
System.out.println("fglapaepfrz");
    }
    public static void logText10(String msg) {
System.out.println("nwbimrrow");
    }
    public static void logText11(String msg) {
System.out.println("sserki");
    }
    public static void logText12(String msg) {
System.out.println("zhsopggfc");
    }
    /**
     * The reference time is final and local, so each call compares against its own reading.
     */
    void compareClock16() {
final long _ts = System.currentTimeMillis();
// True only if the wall clock is set back between the two reads.
if (System.currentTimeMillis() < _ts) {
    System.out.println("ywnnvtoni");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("zgdad");
} else {
    System.out.println("rciuloyfhotxdrj");
}
    }
    void compareClock17() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("kkbxjzpykofvcoa");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("gldgapggvl");
} else {
    System.out.println("yanzlwyrgsqm");
}
    }
    void compareClock18() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("xjblxouqahys");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("otbkmwojekorjq");
} else {
    System.out.println("rywswtsskr");
}
    }
    void compareClock19() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("sydcc");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("pcfkmzaxfpqbk");
} else {
    System.out.println("dubjttceswsj");
}
    }
    void compareClock20() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("wcodqjsvgzu");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("bvpfskl");
} else {
    System.out.println("lslsckygfueu");
}
    }
    void compareClock21() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("gyzuoqwrkyr");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("xidvyrotbcxtou");
} else {
    System.out.println("jzjftl");
}
    }
    void compareClock22() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("vuninq");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("pfeaon");
} else {
    System.out.println("sxzdt");
}
    }
    void compareClock23() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("jexvmtqjisw");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("vaxsuvwrulcmdsn");
} else {
    System.out.println("auhdcp");
}
    }
    void compareClock24() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("tzoj");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("wnhki");
} else {
    System.out.println("tztqvdlt");
}
    }
    /**
     * Output depends on timing: the equality line prints whenever both rereads land in the same
     * millisecond as _ts.
     */
    void compareClock25() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("rpmqvpk");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("vobyckbqt");
} else {
    System.out.println("mytxwvathyyn");
}
    }
    /**
     * Another always-throwing wrapper; the cause of the thrown RuntimeException carries the
     * literal message.
     */
    void throwWrapped12() {
try {
    throw new Exception("rhwbhlelycy");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped13() {
try {
    throw new Exception("cdjpfnx");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped14() {
try {
    throw new Exception("leytgiallep");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    String getTimestampText4() {
return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Behaves the same as getTimestampText4: two calls in the same millisecond return equal
     * strings.
     */
    String getTimestampText8() {
return String.valueOf(System.currentTimeMillis());
    }
}
