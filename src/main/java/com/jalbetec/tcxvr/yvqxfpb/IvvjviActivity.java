/*
 * Activity that, when created, shows one layout and keeps no fields or other state. Its other
 * methods are independent helpers: some read the system clock, some print fixed text to standard
 * output, some run empty counted loops, and some always throw. None of the helpers calls another
 * or touches the view, so they can be called in any order, and each clock-based one takes a fresh
 * reading on every call.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class IvvjviActivity extends Activity {

	
    /**
     * Runs the base Activity setup first, which Android requires of every onCreate override, then
     * inflates the layout so the views exist before any later lifecycle callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_laruhklc);
    }
    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing an unchecked RuntimeException whose cause is the checked Exception. Wrapping is
     * what lets the method omit a throws clause. A caller can read the literal message through
     * getCause().getMessage().
     */
    void throwWrapped1() {
try {
    throw new Exception("gzllth");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    /**
     * Same pattern as throwWrapped1 with a different message; it never returns normally.
     */
    void throwWrapped2() {
try {
    throw new Exception("rwthru");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch in UTC. Two calls can return equal
     * values or, if the device clock is adjusted, a smaller one.
     */
    long getTimestamp1() {
return System.currentTimeMillis();
    }
    void throwWrapped3() {
try {
    throw new Exception("cmgcozfoji");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    /**
     * Takes a reference reading, then compares it against fresh readings. Each branch test reads
     * the clock again, so the two tests see different instants.
     */
    void compareClock10() {
final long _ts = System.currentTimeMillis();
// Only a backward adjustment of the wall clock between the two reads reaches this branch, because
// currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < _ts) {
    System.out.println("hzwl");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("tdvklbikkqry");
} else {
    System.out.println("ynhvx");
}
    }
    void compareClock11() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("ejlomvvmpp");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("vgvc");
} else {
    System.out.println("tjffvkkmqd");
}
    }
    /**
     * The loop has an empty body and a local counter, so it changes no state and returns nothing.
     * It only runs 39 iterations (i from 0 to 38) before returning.
     */
    void spinLoop1() {
for (int i = 0; i < 39; i++) {}
    }
    void throwWrapped4() {
try {
    throw new Exception("zgilgexvv");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void spinLoop2() {
for (int i = 0; i < 89; i++) {}
    }
    void compareClock12() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("hars");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("jdjepbhjtk");
} else {
    System.out.println("swzbktj");
}
    }
    void compareClock13() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("czwud");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("mxndnzh");
} else {
    System.out.println("axzhzt");
}
    }
    void compareClock14() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("pfzgnscmpa");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("vlii");
} else {
    System.out.println("yghhgef");
}
    }
    /**
     * A bound of 7 gives seven empty iterations, the fewest among this class's loops.
     */
    void spinLoop3() {
for (int i = 0; i < 7; i++) {}
    }
    void spinLoop4() {
for (int i = 0; i < 74; i++) {}
    }
    void spinLoop5() {
for (int i = 0; i < 37; i++) {}
    }
    void compareClock15() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("zhcn");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("tiefi");
} else {
    System.out.println("prfyiin");
}
    }
    long getTimestamp2() {
return System.currentTimeMillis();
    }
    long getTimestamp3() {
return System.currentTimeMillis();
    }
    void throwWrapped5() {
try {
    throw new Exception("ftljorrpq");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped6() {
try {
    throw new Exception("rlbbvgfwg");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    /**
     * Formats the current milliseconds as a decimal string read at call time, not cached; for
     * example, 1000 becomes "1000".
     */
    String getTimestampText1() {
return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped7() {
try {
    throw new Exception("egtxmxwkr");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped8() {
try {
    throw new Exception("uerqg");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped9() {
try {
    throw new Exception("jsjtyzmiuz");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void throwWrapped10() {
try {
    throw new Exception("zfhfqzmb");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    String getTimestampText2() {
return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped11() {
try {
    throw new Exception("qvhr");
} catch (Exception e) { 
    throw new RuntimeException(e);
}
    }
    void spinLoop6() {
for (int i = 0; i < 26; i++) {}
    }
    void spinLoop7() {
for (int i = 0; i < 88; i++) {}
    }
    void spinLoop8() {
for (int i = 0; i < 50; i++) {}
    }
    /**
     * The msg parameter is not read, so each call prints the same fixed line whatever is passed,
     * including null.
     */
    public static void logText1(String msg) {
System.out.println("oqgyrxivgdcr");
    }
    public static void logText2(String msg) {
System.out.println("jbneum");
    }
    public static void logText3(String msg) {
System.out.println("bsztsinutqmip");
    }
    public static void logText4(String msg) {
System.out.println("jvykr");
    }
    /**
     * Returns a new Date on each call holding the current time, so a caller can mutate its own
     * instance without affecting others.
     */
    Date currentDate1() {
return new Date();
    }
    public static void logText5(String msg) {
System.out.println("yekdrrj");
    }
    String getTimestampText3() {
return String.valueOf(System.currentTimeMillis());
    }
    long getTimestamp4() {
return System.currentTimeMillis();
    }
    public static void logText6(String msg) {
System.out.println("efqujekvjx");
    }
    /**
     * Reads the clock up to three times, and which of the three fixed lines prints depends on
     * timing, so output can vary between runs with no change in code.
     */
    void compareClock1() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("yjlhxwoq");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("zkgtwejpwiquqvc");
} else {
    System.out.println("janykgnpdeqvoye");
}
    }
    void compareClock2() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("jxgeolqm");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("hsdigcakvhcker");
} else {
    System.out.println("nvvmyyv");
}
    }
    void compareClock3() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("esypxwwklrpfdk");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("unfycsjikeljxo");
} else {
    System.out.println("unzbqfxkrdwush");
}
    }
    void compareClock4() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("cuufurkyx");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("ekiivhnuwobvf");
} else {
    System.out.println("adyjcckqurhzsl");
}
    }
    void compareClock5() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("xxcyiv");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("tkfijrnsj");
} else {
    System.out.println("gtsohn");
}
    }
    void compareClock6() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("xntuxbz");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("ipqhsev");
} else {
    System.out.println("xsbrb");
}
    }
    void compareClock7() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("barkkpiz");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("ftviosohbdthcy");
} else {
    System.out.println("ymlbprl");
}
    }
    void compareClock8() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("boildpthf");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("duxywmjptpikcro");
} else {
    System.out.println("axjleotjd");
}
    }
    void compareClock9() {
final long _ts = System.currentTimeMillis();
if (System.currentTimeMillis() < _ts) {
    System.out.println("zrde");
} else if (System.currentTimeMillis() == _ts) {
    System.out.println("onotn");
} else {
    System.out.println("smaiylukun");
}
    }
    /**
     * Ninety empty iterations; like the other spin loops, it has no observable effect beyond the
     * time it takes.
     */
    void spinLoop9() {
for (int i = 0; i < 90; i++) {}
    }
    /**
     * 72 iterations, with i running from 0 to 71.
     */
    void spinLoop10() {
for (int i = 0; i < 72; i++) {}
    }
}
