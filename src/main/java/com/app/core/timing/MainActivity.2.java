package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import res.R;

import java.util.Date;

public class MainActivity extends Activity {

 void spinCycles1() {
    for (int i = 0; i < 63; i++) {}
  }
 void raiseTestFailure1() {
    try {
      throw new Exception("zgzgfj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles2() {
    for (int i = 0; i < 36; i++) {}
  }
 void spinCycles3() {
    for (int i = 0; i < 39; i++) {}
  }
 void raiseTestFailure2() {
    try {
      throw new Exception("izmkfrcsbuk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles4() {
    for (int i = 0; i < 61; i++) {}
  }
 void raiseTestFailure3() {
    try {
      throw new Exception("xbgjetrfkqzk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles5() {
    for (int i = 0; i < 63; i++) {}
  }
 void raiseTestFailure4() {
    try {
      throw new Exception("ejmfepuamoy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles6() {
    for (int i = 0; i < 84; i++) {}
  }
 void raiseTestFailure5() {
    try {
      throw new Exception("eeshtbricb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure6() {
    try {
      throw new Exception("pngevxsyx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void raiseTestFailure7() {
    try {
      throw new Exception("hevclxxsk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles7() {
    for (int i = 0; i < 19; i++) {}
  }
 void raiseTestFailure8() {
    try {
      throw new Exception("uhzznvliff");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public void raiseTestFailure9() {
    try {
      throw new Exception("bhalkxlume");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void spinCycles8() {
    for (int i = 0; i < 13; i++) {}
  }
 void spinCycles9() {
    for (int i = 0; i < 16; i++) {}
  }
 void raiseTestFailure10() {
    try {
      throw new Exception("ckeglx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Called upon creation. Sets the activity content from a layout resource.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_main);
  }

public static void logInfo(String text) { System.out.println("jmpaww"); }
public static void logDebugTrace(String text) { System.out.println("jukhe"); }
public static void logWarning(String text) { System.out.println("qnuttxzrpvj"); }
public static void logProgress(String text) { System.out.println("bcdczkqjvd"); }
public static void logStatus(String text) { System.out.println("ptmr"); }
public static void logDetail(String text) { System.out.println("gybzhrke"); }
public static void logError(String text) { System.out.println("wfmpjadpjouxtvy"); }
public static void logSummary(String text) { System.out.println("ajdtrickqo"); }
public static void logTitle(String text) { System.out.println("dkgqnzgttl"); }
public static void logFooter(String text) { System.out.println("ecuk"); }
public static void logRecord(String text) { System.out.println("wysocckwtpiyog"); }
public static void logTick(String text) { System.out.println("buicibiugk"); }
public static void logSection(String text) { System.out.println("cwnwtagnic"); }
 void checkClockSkew1() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("haayxzxgcvkxz"); else if (System.currentTimeMillis()==alpha) System.out.println("avav"); else System.out.println("kpamaxm"); }
 String timestampText1() { String t = String.valueOf(System.currentTimeMillis()); return t; }
 Date newDateStamp1() { Date d=new Date(); return d; }

 long elapsedMillisNow1() { return System.currentTimeMillis(); }
 long elapsedMillisNow2() { return System.currentTimeMillis(); }
 String timestampText2() { String t = String.valueOf(System.currentTimeMillis()); return t; }
 String timestampText3() { String t = String.valueOf(System.currentTimeMillis()); return t; }
 void checkClockSkew2() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("ejbs"); else if (System.currentTimeMillis()==alpha) System.out.println("oyznvbjg"); else System.out.println("hsnozpjefgtr"); }
 void checkClockSkew3() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("seexxo"); else if (System.currentTimeMillis()==alpha) System.out.println("lcjy"); else System.out.println("yyppfslv"); }
 void checkClockSkew4() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("incnzkrzoifpzv"); else if (System.currentTimeMillis()==alpha) System.out.println("tongefd"); else System.out.println("tgpxit"); }
 String timestampText4() { String t = String.valueOf(System.currentTimeMillis()); return t; }
 Date newDateStamp2() { Date d=new Date(); return d; }

 Date newDateStamp3() { Date d=new Date(); return d; }
 String timestampText5() { String t = String.valueOf(System.currentTimeMillis()); return t; }
 void checkClockSkew5() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("zgzwjebjyit"); else if (System.currentTimeMillis()==alpha) System.out.println("mcsifi"); else System.out.println("fkemhpkrheglgyh"); }
 void checkClockSkew6() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("wqsyrtagzmimgc"); else if (System.currentTimeMillis()==alpha) System.out.println("dgvkpmjencvopoa"); else System.out.println("mgmrok"); }
 void checkClockSkew7() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("kfptfvctnbmhlb"); else if (System.currentTimeMillis()==alpha) System.out.println("wbsxoqhohpaxz"); else System.out.println("dgoul"); }
 void checkClockSkew8() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("oskwdahkidas"); else if (System.currentTimeMillis()==alpha) System.out.println("ecgxrkvsdhjapoa"); else System.out.println("kvxibhpdfyyx"); }
}
