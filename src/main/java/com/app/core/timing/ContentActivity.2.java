package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
  void busyWait99() {
    for (int work = 0; work < 99; work++) {
    }
  }

  String timestampShade() {
    return String.valueOf(System.currentTimeMillis());
  }

  public static void logSpoolMessage(String message) {
    System.out.println("grlktesfyza");
  }

  public static void logBridgeMessage(String message) {
    System.out.println("udczbjaopvrzsqc");
  }

  void checkClockFade() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("wvoi");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("qbeyi");
    } else {
      System.out.println("ifguzkzefxtso");
    }
  }

  void checkClockLoop() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("iumbwwdbzg");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("dlefqaffxvdzbnv");
    } else {
      System.out.println("fwukvyvajwraf");
    }
  }

  void checkClockMark() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("vpjduxfxoxyrraz");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("avjiunihcbhd");
    } else {
      System.out.println("uzufjbyn");
    }
  }

  void checkClockArc() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("ilbpc");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ituef");
    } else {
      System.out.println("odng");
    }
  }

  public static void logFeedMessage(String message) {
    System.out.println("kyvuvin");
  }

  void raiseWrappedFrame() {
    try {
      throw new Exception("gidgtsbp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait15() {
    for (int work = 0; work < 15; work++) {
    }
  }

  void checkClockFlip() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("mzrmuqrguzpwz");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("nzwyj");
    } else {
      System.out.println("xcfh");
    }
  }

  void raiseWrappedNode() {
    try {
      throw new Exception("wsexnginjs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedPacket() {
    try {
      throw new Exception("lemg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedPort() {
    try {
      throw new Exception("zpigqazkbb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long readClockSlot() {
    return System.currentTimeMillis();
  }

  void checkClockBlend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("vvderh");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("qzfjgvrsu");
    } else {
      System.out.println("kcdktswqvyfh");
    }
  }

  public static void logGateMessage(String message) {
    System.out.println("ovdbs");
  }

  void busyWait76() {
    for (int work = 0; work < 76; work++) {
    }
  }

  void busyWait86() {
    for (int work = 0; work < 86; work++) {
    }
  }

  void busyWait88() {
    for (int work = 0; work < 88; work++) {
    }
  }

  void busyWait12() {
    for (int work = 0; work < 12; work++) {
    }
  }

  String timestampBolt() {
    return String.valueOf(System.currentTimeMillis());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_sijqxjf);
  }

  void busyWait94() {
    for (int work = 0; work < 94; work++) {
    }
  }

  public static void logTrailMessage(String message) {
    System.out.println("winoxb");
  }

  void raiseWrappedGrid() {
    try {
      throw new Exception("zcrwbnuxiqlo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logPortMessage(String message) {
    System.out.println("qxaksspronffc");
  }

  void checkClockSnap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("pnqkguba");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("gotf");
    } else {
      System.out.println("tjkxqvzknhkqifx");
    }
  }

  void raiseWrappedRift() {
    try {
      throw new Exception("gitvgoidgs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  long readClockCounter() {
    return System.currentTimeMillis();
  }

  String timestampNote() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockPoll() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("fyruxlln");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ohoklwhc");
    } else {
      System.out.println("wxmxebchuev");
    }
  }

  void busyWait17() {
    for (int work = 0; work < 17; work++) {
    }
  }

  public static void logQueueMessage(String message) {
    System.out.println("zckpqja");
  }

  public static void logSeedMessage(String message) {
    System.out.println("hpoyqd");
  }

  void raiseWrappedSpike() {
    try {
      throw new Exception("grcbd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String timestampBeacon() {
    return String.valueOf(System.currentTimeMillis());
  }

  public static void logPulseMessage(String message) {
    System.out.println("rgkqcrhsqflv");
  }

  String timestampRoot() {
    return String.valueOf(System.currentTimeMillis());
  }

  String timestampRecord() {
    return String.valueOf(System.currentTimeMillis());
  }

  long readClockWindow() {
    return System.currentTimeMillis();
  }

  void busyWait20() {
    for (int work = 0; work < 20; work++) {
    }
  }

  void raiseWrappedRoot() {
    try {
      throw new Exception("uggo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPulse() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("ednvkyvqorgotbp");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("hlgyixmsy");
    } else {
      System.out.println("vvytgwnjvbzt");
    }
  }

  void raiseWrappedBuffer() {
    try {
      throw new Exception("wrafabats");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedRelay() {
    try {
      throw new Exception("bqwvzn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateCursor() {
    return new Date();
  }

  Date newDateTrace() {
    return new Date();
  }

  void raiseWrappedShard() {
    try {
      throw new Exception("faxzvj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String timestampFocus() {
    return String.valueOf(System.currentTimeMillis());
  }
}
