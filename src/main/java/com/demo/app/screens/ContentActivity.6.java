package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The screen comes from the activity_content layout. Apart from onCreate, the members take no
 * input that they read and keep no state.
 */
public class ContentActivity extends Activity {
	/**
	 * str is never read, so any value, null included, prints the same fixed line. The other
	 * logStatus methods follow the same rule.
	 */
	public static void logStatusOne(String str) {	
    System.out.println("drvvoujytkykzah");
}
public static void logStatusTwo(String str) {	
    System.out.println("xgeqhab");
}
public static void logStatusThree(String str) {	
    System.out.println("yogdzzejod");
}
public static void logStatusFour(String str) {	
    System.out.println("mrcmnsacchscwgt");
}
public static void logStatusFive(String str) {	
    System.out.println("jcpuqqpuj");
}
public static void logStatusSix(String str) {	
    System.out.println("givbxifpuwof");
}
public static void logStatusSeven(String str) {	
    System.out.println("kmrhtyprdybvzs");
}
public static void logStatusEight(String str) {	
    System.out.println("ijylsmyuzsfiedd");
}
public static void logStatusNine(String str) {	
    System.out.println("jlcaa");
}
public static void logStatusTen(String str) {	
    System.out.println("qcrljkmx");
}
public static void logStatusEleven(String str) {	
    System.out.println("ysoxibctsbteu");
}
public static void logStatusTwelve(String str) {	
    System.out.println("kffdh");
}
public static void logStatusThirteen(String str) {	
    System.out.println("pgvfavzdfprisb");
}
public static void logStatusFourteen(String str) {	
    System.out.println("amlkreco");
}
void spinLoopThree() {	
    // The body is empty, so three passes change nothing. The other spinLoop methods behave the
    // same with their own counts.
    for (int i = 0; i < 3; i++) {
    }
}

Date currentDateA() {	
    // Each call returns a fresh Date. Date is mutable, so changing one result does not touch
    // another.
    return new Date();
}

void raiseWrappedErrorE() {	
    try {
        throw new Exception("svifni");
    } catch (Exception e) {
        // Wrapping lets the method throw without a throws clause. Every call ends in a
        // RuntimeException whose getCause() is the checked Exception built above, so no call
        // returns normally.
        throw new RuntimeException(e);
    }
}

long currentMillisA() {	
    // This reads the clock on its own, so it and currentMillisB can return different values even
    // when called back to back.
    return System.currentTimeMillis();
}

long currentMillisB() {	
    return System.currentTimeMillis();
}

void raiseWrappedErrorJ() {	
    try {
        throw new Exception("qjxsftmphf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWrappedErrorA() {	
    try {
        throw new Exception("bouolqyzsi");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopEight() {	
    for (int i = 0; i < 8; i++) {
    }
}

void compareClockTicksI() {	
    long start = System.currentTimeMillis();
    // Each comparison reads the clock afresh, so the less-than and equality tests may see
    // different readings. The wall clock can be set back, which makes the first branch reachable.
    // The equality branch runs only when the third reading falls in the same millisecond as start.
    if (System.currentTimeMillis() < start) {
        System.out.println("gepjl");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("plcpytcpqmw");
    } else {
        System.out.println("vdylcknut");
    }
}

Date currentDateB() {	
    return new Date();
}

void raiseWrappedErrorG() {	
    try {
        throw new Exception("nzjsuz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareClockTicksE() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("otgyvipoqw");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("yefolksbmbpfrp");
    } else {
        System.out.println("mwyvv");
    }
}

void raiseWrappedErrorK() {	
    try {
        throw new Exception("rncubyszjrq");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void compareClockTicksB() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("uvaywnbe");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("hwgspkuvdfh");
    } else {
        System.out.println("tbaqwqkzhwhj");
    }
}

void compareClockTicksH() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("hsuz");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("stsqksefkchor");
    } else {
        System.out.println("jwuggzav");
    }
}

void compareClockTicksC() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dndy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("tiqbrs");
    } else {
        System.out.println("dczoj");
    }
}

void raiseWrappedErrorB() {	
    try {
        throw new Exception("quyrfkpldu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopSix() {	
    for (int i = 0; i < 6; i++) {
    }
}

void compareClockTicksA() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("mbebfveizzbkrm");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("pqgjdcwmf");
    } else {
        System.out.println("ngjzqp");
    }
}

void raiseWrappedErrorF() {	
    try {
        throw new Exception("hwgxpdxu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopFive() {	
    for (int i = 0; i < 5; i++) {
    }
}

void compareClockTicksG() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("kdszovjgpuoxhc");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("mwplyvziaeftwxo");
    } else {
        System.out.println("lribuwacx");
    }
}

void raiseWrappedErrorI() {	
    try {
        throw new Exception("ucbiatzh");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopSeven() {	
    for (int i = 0; i < 7; i++) {
    }
}

void raiseWrappedErrorC() {	
    try {
        throw new Exception("elhfrwmapo");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

String currentTimestamp() {	
    // The value is plain decimal with no padding. 999 gives "999" and 1000 gives "1000", and "999"
    // sorts after "1000" as a string.
    return String.valueOf(System.currentTimeMillis());
}

void raiseWrappedErrorL() {	
    try {
        throw new Exception("jbwlkgu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

@Override protected void onCreate(Bundle savedInstanceState) {	
    // Activity requires this super call in onCreate, and leaving it out makes the framework throw.
    // savedInstanceState is null on a fresh launch and holds saved state after recreation.
    super.onCreate(savedInstanceState);
    // The view tree exists only after this call, so any view lookups belong below it.
    setContentView(ActivityLayouts.activity_content);
}

void raiseWrappedErrorH() {	
    try {
        throw new Exception("wcmc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopEightySeven() {	
    for (int i = 0; i < 87; i++) {
    }
}

void raiseWrappedErrorD() {	
    try {
        throw new Exception("bqtf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopThirtyThree() {	
    for (int i = 0; i < 33; i++) {
    }
}

void spinLoopFortyOne() {	
    for (int i = 0; i < 41; i++) {
    }
}

void spinLoopTwentySeven() {	
    for (int i = 0; i < 27; i++) {
    }
}

void spinLoopTwentySevenB() {	
    for (int i = 0; i < 27; i++) {
    }
}

void compareClockTicksJ() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qmziwniutxo");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("crtzeopwvqgefqg");
    } else {
        System.out.println("fxcsqliwxjftrd");
    }
}

void compareClockTicksD() {	
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("lckluzsvrit");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("feukcozkcpqcoko");
    } else {
        System.out.println("gmskbrendlynje");
    }
}
}
