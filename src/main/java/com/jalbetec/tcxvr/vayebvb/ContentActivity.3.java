package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.WrapperActivity;
import com.jalbetec.tcxvr.ybfcmfb.ProbeUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void logEvent1(String message){System.out.println("qnqdmguggszpzlj"); }
public static void logEvent2(String message){System.out.println("jdcrbzmfenpfwxc"); }
public static void logEvent3(String message){System.out.println("hgghm"); }
public static void logEvent4(String message){System.out.println("xmmhshck"); }
public static void logEvent5(String message){System.out.println("pzbhfg"); }
public static void logEvent6(String message){System.out.println("qstqau"); }
public static void logEvent7(String message){System.out.println("fuiifbvwu"); }
public static void logEvent8(String message){System.out.println("kcyvnzymph"); }
public static void logEvent9(String message){System.out.println("kilmjfmzehh"); }
public static void logEvent10(String message){System.out.println("nrciwwhbnxzzyja"); }
public static void logEvent11(String message){System.out.println("ywgwhfjmmt"); }
public static void logEvent12(String message){System.out.println("hjkzauhmkryfdar"); }
    void throwFailure1() { try { throw new Exception("fzbwpxjgo"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockA() {
    long startA = System.currentTimeMillis();
    if (System.currentTimeMillis() < startA) { System.out.println("qmqlwmr"); }
    else if (System.currentTimeMillis() == startA) { System.out.println("asyorztmtqxbjbt"); }
    else { System.out.println("jscbusleahtdldq"); }
}
void checkClockB() {
    long startB = System.currentTimeMillis();
    if (System.currentTimeMillis() < startB) { System.out.println("ydnmhsmrxdp"); }
    else if (System.currentTimeMillis() == startB) { System.out.println("sngzhvpqwdah"); }
    else { System.out.println("kozqixulmmqtyyr"); }
}
void spinLoop1() {
    for (int i = 0; i < 7; i++) {}
}

void spinLoop2() {
    for (int i = 0; i < 65; i++) {}
}

void throwFailure2() { try { throw new Exception("reafuqyiki"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDate() { Date date = new Date(); return date; }
void spinLoop3() {
    for (int i = 0; i < 5; i++) {}
}

void throwFailure3() { try { throw new Exception("hldylglafjkf"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure4() { try { throw new Exception("reepvnojs"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockC() {
    long startC = System.currentTimeMillis();
    if (System.currentTimeMillis() < startC) { System.out.println("wykraifckyeu"); }
    else if (System.currentTimeMillis() == startC) { System.out.println("tujksd"); }
    else { System.out.println("mxsmhplrilse"); }
}
void checkClockD() {
    long startD = System.currentTimeMillis();
    if (System.currentTimeMillis() < startD) { System.out.println("wpchcgyea"); }
    else if (System.currentTimeMillis() == startD) { System.out.println("ofecpqy"); }
    else { System.out.println("sfucjunsjrivjcg"); }
}
long getCurrentTime() { long now = System.currentTimeMillis(); return now; }
void checkClockE() {
    long startE = System.currentTimeMillis();
    if (System.currentTimeMillis() < startE) { System.out.println("djzvjl"); }
    else if (System.currentTimeMillis() == startE) { System.out.println("aibb"); }
    else { System.out.println("oaged"); }
}
void throwFailure5() { try { throw new Exception("sfyvffop"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure6() { try { throw new Exception("osapkgbgynit"); } catch (Exception e) { throw new RuntimeException(e); } }
String getTimeString() { String value = String.valueOf(System.currentTimeMillis()); return value; }
void spinLoop4() {
    for (int i = 0; i < 56; i++) {}
}

Date getNewDate() { Date date = new Date(); return date; }
void throwFailure7() { try { throw new Exception("oocsgbn"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockF() {
    long startF = System.currentTimeMillis();
    if (System.currentTimeMillis() < startF) { System.out.println("xemkvahfxax"); }
    else if (System.currentTimeMillis() == startF) { System.out.println("qkzctroifvalqfw"); }
    else { System.out.println("khlethg"); }
}
void throwFailure8() { try { throw new Exception("uqavshkmszny"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure9() { try { throw new Exception("iudw"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure10() { try { throw new Exception("tgngx"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_content);
    }

    void throwFailure11() { try { throw new Exception("hmhud"); } catch (Exception e) { throw new RuntimeException(e); } }
void spinLoop5() {
    for (int i = 0; i < 51; i++) {}
}

void checkClockG() {
    long startG = System.currentTimeMillis();
    if (System.currentTimeMillis() < startG) { System.out.println("npxkcmtag"); }
    else if (System.currentTimeMillis() == startG) { System.out.println("goiyriikui"); }
    else { System.out.println("ivxzpehopu"); }
}
void runOtherModules() {
    ProbeUtils probeUtils = new ProbeUtils();
    probeUtils.idlePublic();
    WrapperActivity wrapperActivity = new WrapperActivity();
    wrapperActivity.throwWrappedLambda();
}
void checkClockH() {
    long startH = System.currentTimeMillis();
    if (System.currentTimeMillis() < startH) { System.out.println("elbduzd"); }
    else if (System.currentTimeMillis() == startH) { System.out.println("ncckmycnuatyy"); }
    else { System.out.println("dsivhzixkzjf"); }
}
Date getTodayDate() { Date date = new Date(); return date; }
    void throwFailure12() { try { throw new Exception("tzpfxjdvawmq"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getFreshDate() { Date date = new Date(); return date; }
void spinLoop6() {
    for (int i = 0; i < 78; i++) {}
}

void spinLoop7() {
    for (int i = 0; i < 42; i++) {}
}

void throwFailure13() { try { throw new Exception("xolbzfii"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockI() {
    long startI = System.currentTimeMillis();
    if (System.currentTimeMillis() < startI) { System.out.println("eqydhtl"); }
    else if (System.currentTimeMillis() == startI) { System.out.println("mpfhfbih"); }
    else { System.out.println("oywqcygocpdfuv"); }
}
void spinLoop8() {
    for (int i = 0; i < 23; i++) {}
}

void checkClockJ() {
    long startJ = System.currentTimeMillis();
    if (System.currentTimeMillis() < startJ) { System.out.println("ucjzvmkjzawie"); }
    else if (System.currentTimeMillis() == startJ) { System.out.println("awxirneyumofe"); }
    else { System.out.println("vidyqlow"); }
}
    void checkClockK() {
        long startK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startK) { System.out.println("elabzytzaoe"); }
        else if (System.currentTimeMillis() == startK) { System.out.println("hztscy"); }
        else { System.out.println("dozrnavjbugnqu"); }
    }
}
