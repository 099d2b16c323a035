package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {
    public static void logAlpha(String message)   { System.out.println("xkwzw");       }
    public static void logBeta(String message)    { System.out.println("feeuwkwkxu"); }
    public static void logGamma(String message)   { System.out.println("jpppzm");       }
    public static void logDelta(String message)   { System.out.println("ulcgvyolvidcc");    }
    public static void logEpsilon(String message) { System.out.println("mwbqpmkctfyk"); }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mylxcvnsmlxlpi");
        else if (System.currentTimeMillis() == start) System.out.println("mgbxghnqpdmgwz");
        else System.out.println("vobblvfoxp");
    }

    void throwAndWrapA() { try { throw new Exception("svthxpqls");      } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("adnuovvorqzwf");
        else if (System.currentTimeMillis() == start) System.out.println("dmwqlxetwlqmq");
        else System.out.println("oftllgss");
    }

    void spinA() { for (int i = 0; i < 0x5c; i++) {} }
    void spinB() { for (int i = 0; i < 0x14; i++) {} }
    void spinC() { for (int i = 0; i < 0x3c; i++) {} }
    void spinD() { for (int i = 0; i < 0x3c; i++) {} }

    long nowMillisA() { return System.currentTimeMillis(); }

    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    void spinE() { for (int i = 0; i < 0x62; i++) {} }
    void spinF() { for (int i = 0; i < 0x4;  i++) {} }

    Date currentDateA() { return new Date(); }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fotrpkly");
        else if (System.currentTimeMillis() == start) System.out.println("kpfwlht");
        else System.out.println("zxlcrryhngka");
    }

    void spinG() { for (int i = 0; i < 0x48; i++) {} }

    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void spinH() { for (int i = 0; i < 0x14; i++) {} }
    void spinI() { for (int i = 0; i < 0x40; i++) {} }

    long nowMillisB() { return System.currentTimeMillis(); }
    long nowMillisC() { return System.currentTimeMillis(); }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("agkjo");
        else if (System.currentTimeMillis() == start) System.out.println("xiab");
        else System.out.println("tdzcwkopbth");
    }

    void spinJ() { for (int i = 0; i < 0x2f; i++) {} }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kfgzwmjgayymdyt");
        else if (System.currentTimeMillis() == start) System.out.println("oyhygj");
        else System.out.println("bjtmjrygmq");
    }

    void throwAndWrapB() { try { throw new Exception("bxto");    } catch (Exception e) { throw new RuntimeException(e); } }

    void spinK() { for (int i = 0; i < 0x35; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_plain); }

    void spinL() { for (int i = 0; i < 0x51; i++) {} }

    Date currentDateB() { return new Date(); }

    void spinM() { for (int i = 0; i < 0x58; i++) {} }
    void spinN() { for (int i = 0; i < 0x7;  i++) {} }

    void throwAndWrapC() { try { throw new Exception("hmlneymocqw");  } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapD() { try { throw new Exception("clmsvfyyq");    } catch (Exception e) { throw new RuntimeException(e); } }

    long nowMillisD() { return System.currentTimeMillis(); }

    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    void throwAndWrapE() { try { throw new Exception("uvzd");     } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapF() { try { throw new Exception("sfgz");     } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapG() { try { throw new Exception("vkhga"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinO() { for (int i = 0; i < 0x3e; i++) {} }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dvuns");
        else if (System.currentTimeMillis() == start) System.out.println("kcoinhehklgbm");
        else System.out.println("lrjhj");
    }

    void throwAndWrapH() { try { throw new Exception("spxmquk");      } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    void spinP() { for (int i = 0; i < 0x53; i++) {} }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bnwluxbw");
        else if (System.currentTimeMillis() == start) System.out.println("rasnwus");
        else System.out.println("xwgdx");
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sxulkfjxsr");
        else if (System.currentTimeMillis() == start) System.out.println("pbpwcqkaj");
        else System.out.println("qulnqdxckzf");
    }

    void spinQ() { for (int i = 0; i < 0x4;  i++) {} }
    void spinR() { for (int i = 0; i < 0x2e; i++) {} }
}
