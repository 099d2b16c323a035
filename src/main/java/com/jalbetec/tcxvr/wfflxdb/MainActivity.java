package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.Diagnostics;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This activity holds no fields, and its only lifecycle work is inflating its layout. Every other
 * member stands alone and keeps no state, so each can be called in any order, any number of times.
 */
public class MainActivity extends Activity {

    /**
     * The loop body is empty and the counter is never read, so the runtime may drop the loop
     * entirely. The spin methods give no dependable delay, whatever their bound.
     */
    void spinBriefly() { for (int i = 0; i < 88; i++) { } }
    void spinShortly() { for (int i = 0; i < 4; i++) { } }
    void spinLong() { for (int i = 0; i < 80; i++) { } }
    /**
     * This always ends in a RuntimeException whose cause is a checked Exception carrying the fixed
     * message. Callers need no throws clause and must read getCause() to reach that message.
     */
    void throwGenericFailure() { try { throw new Exception("xbps"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwParseFailure() { try { throw new Exception("afmtptauqjn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNetworkFailure() { try { throw new Exception("zgwre"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwLoadFailure() { try { throw new Exception("vaunelvagx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStateFailure() { try { throw new Exception("xfkcqviedobi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinMedium() { for (int i = 0; i < 85; i++) { } }
    /**
     * This prints the same fixed line on every call, and msg never reaches the output. A null,
     * empty or long msg all behave the same.
     */
    public static void logStatus(String msg) { System.out.println("smsm"); }
    public static void logSync(String msg) { System.out.println("vdtfuxvizywtjd"); }
    public static void logFetch(String msg) { System.out.println("ehifbq"); }
    public static void logRender(String msg) { System.out.println("xjhjcyducpd"); }
    public static void logCache(String msg) { System.out.println("jncvcycgveec"); }
    public static void logDispose(String msg) { System.out.println("oeradsutwvpuncq"); }
    /**
     * Each call builds a new Date at the current instant, so two calls in a row need not hold
     * equal values.
     */
    Date createDate() { return new Date(); }
    long getTimestampMillis() { return System.currentTimeMillis(); }
    /**
     * This gives the epoch millisecond count in decimal, with no padding or separators: a reading
     * of 1234 becomes "1234". The clock is read again on every call.
     */
    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }
    void spinFull() { for (int i = 0; i < 66; i++) { } }
    void spinHalf() { for (int i = 0; i < 24; i++) { } }
    Date createStartDate() { return new Date(); }
    Date createEndDate() { return new Date(); }
    String getTimestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    Date createPendingDate() { return new Date(); }
    void spinExtended() { for (int i = 0; i < 42; i++) { } }
    void throwTimeoutFailure() { try { throw new Exception("cozd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDecodeFailure() { try { throw new Exception("iuzlykdjbem"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop() { for (int i = 0; i < 49; i++) { } }
    long getCurrentMillis() { return System.currentTimeMillis(); }
    String getTimestampSnapshot() { return String.valueOf(System.currentTimeMillis()); }
    void spinTiny() { for (int i = 0; i < 4; i++) { } }
    String getTimestampNow() { return String.valueOf(System.currentTimeMillis()); }
    Date createRetryDate() { return new Date(); }
    void spinWide() { for (int i = 0; i < 47; i++) { } }
    void throwRenderFailure() { try { throw new Exception("ywwtmerl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three separate clock readings are taken. The less-than test compares the second reading with
     * t, and the equality test compares a third. The first line prints only if the clock stepped
     * backwards between the first two reads. The middle line prints only if the third read equals
     * t. Otherwise the last line prints.
     */
    void checkClockSkewA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pyyxwrlfaap"); } else if (System.currentTimeMillis() == t) { System.out.println("weusbga"); } else { System.out.println("ohdkfhr"); } }
    void checkClockSkewB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rtjln"); } else if (System.currentTimeMillis() == t) { System.out.println("fxshroetwlhw"); } else { System.out.println("lwoqinrew"); } }
    void checkClockSkewC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("itbjlfmmlvawy"); } else if (System.currentTimeMillis() == t) { System.out.println("swtsn"); } else { System.out.println("dgryiwjhn"); } }
    void checkClockSkewD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zidxjfyqry"); } else if (System.currentTimeMillis() == t) { System.out.println("ifndguwefvle"); } else { System.out.println("eryy"); } }
    void checkClockSkewE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rydmti"); } else if (System.currentTimeMillis() == t) { System.out.println("hhbgbwnnyjnms"); } else { System.out.println("cechjppduf"); } }
    void checkClockSkewF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("afmjxpcqecasqj"); } else if (System.currentTimeMillis() == t) { System.out.println("aayjhwjldzulkla"); } else { System.out.println("omaimp"); } }
    void checkClockSkewG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ctjsavmjokg"); } else if (System.currentTimeMillis() == t) { System.out.println("qwylkmknj"); } else { System.out.println("kvxg"); } }
    void checkClockSkewH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lsxtntmpflj"); } else if (System.currentTimeMillis() == t) { System.out.println("pyoidncoylpz"); } else { System.out.println("bpccecth"); } }
    void checkClockSkewI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mfknnp"); } else if (System.currentTimeMillis() == t) { System.out.println("vzhqvwadoexzee"); } else { System.out.println("kvhbcsxwcsdrnq"); } }
    void checkClockSkewJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("umyilm"); } else if (System.currentTimeMillis() == t) { System.out.println("elcqlvzglcjsn"); } else { System.out.println("zpxctsvv"); } }
    void checkClockSkewK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("aamqpxaqghr"); } else if (System.currentTimeMillis() == t) { System.out.println("khyhwblfyrmili"); } else { System.out.println("zgznosqscgjtb"); } }
    void checkClockSkewL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fedyijjhctufqn"); } else if (System.currentTimeMillis() == t) { System.out.println("efhjboo"); } else { System.out.println("qqpfrofatedbpj"); } }
    void checkClockSkewM() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("iutnmssuoq"); } else if (System.currentTimeMillis() == t) { System.out.println("iqequjxid"); } else { System.out.println("adwgbimxtency"); } }
    void checkClockSkewN() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jaioqroclcrs"); } else if (System.currentTimeMillis() == t) { System.out.println("roqzj"); } else { System.out.println("vzrcyoacri"); } }
    void checkClockSkewO() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hcjtfrerh"); } else if (System.currentTimeMillis() == t) { System.out.println("dfofilfgalxufpd"); } else { System.out.println("kotzceuzxcwgfk"); } }
    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. This method reads
     * nothing from savedInstanceState itself, so a recreated activity runs the same code as a
     * fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_main); }
    void logViaHelper() { Diagnostics.printFixedMessage14("oot"); }
}
