/*
 * Groups stand-alone helpers that print fixed strings, read the system clock, run empty loops and
 * throw wrapped exceptions. The class declares no fields, so no method depends on state left by
 * another and they can be called in any order. Only invokeRemoteTasks calls other classes of the
 * program, Beacon and SecondActivity. Clock methods read the time at call time, so two calls can
 * return different values.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import com.company.app.screens.SecondActivity;
import com.company.app.util.Beacon;

import java.util.Date;

public class Monitor {

/**
 * Each print method through printThirteenth ignores its argument m and writes its own fixed line
 * to standard output, so passing null is harmless.
 */
public static void printFirst(String m){System.out.println("cwavvvhofeswte");}
public static void printSecond(String m){System.out.println("gqzeozu");}
public static void printThird(String m){System.out.println("gnldfu");}
public static void printFourth(String m){System.out.println("uwfxeqfddfnlpr");}
public static void printFifth(String m){System.out.println("qoslqrcjtdxyo");}
public static void printSixth(String m){System.out.println("gubvruggodbe");}
public static void printSeventh(String m){System.out.println("bdhevwrhdp");}
public static void printEighth(String m){System.out.println("uoqvpqma");}
public static void printNinth(String m){System.out.println("nhtyzzglyboe");}
public static void printTenth(String m){System.out.println("iiebdmpzac");}
public static void printEleventh(String m){System.out.println("tkxwxyuths");}
public static void printTwelfth(String m){System.out.println("acaeduiub");}
public static void printThirteenth(String m){System.out.println("ulgpnox");}

/**
 * The loop body is empty and the counter is local, so the call has no observable result; 62 only
 * sets how many times it counts.
 */
void spinLoop1(){
for (int i=0;i<62;i++){}
}
/**
 * Every call builds a new Date for the current moment, so two calls in a row can differ by a
 * millisecond or more.
 */
Date currentDate1(){ return new Date(); }
Date currentDate2(){ return new Date(); }
/**
 * Always throws: the checked Exception is wrapped in a RuntimeException so it can leave a method
 * without a throws clause, and getCause on the result returns it with its message.
 */
void rethrowWrapped1(){
try { throw new Exception("buboo"); } catch (Exception e) { throw new RuntimeException(e); }
}
void spinLoop2(){
for (int i=0;i<15;i++){}
}
long currentMillis1(){ return System.currentTimeMillis(); }
/**
 * Beacon.logBeacon runs first; if it throws, the SecondActivity is never created and
 * timestampTextC is skipped.
 */
void invokeRemoteTasks(){
Beacon.logBeacon("fddglid");
new SecondActivity().timestampTextC();
}
void spinLoop3(){
for (int i=0;i<25;i++){}
}
/**
 * Each comparison reads the clock again rather than reusing one value: with t at 1000, a second
 * read of 1000 takes the middle branch, but if the clock ticks to 1001 before the else-if's own
 * read, the last branch runs.
 */
void checkClock1(){
long t=System.currentTimeMillis();
// This branch runs only when the wall clock is set backwards between the two reads, since
// currentTimeMillis is not monotonic.
if (System.currentTimeMillis()<t){System.out.println("qggzuprpxezv");}
else if (System.currentTimeMillis()==t){System.out.println("unboxckohlv");}
else{System.out.println("gbymvnaazvhjlei");}
}
void checkClock2(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("bmgtszrtabk");}
else if (System.currentTimeMillis()==t){System.out.println("tyrm");}
else{System.out.println("wwaxqoghothvo");}
}
void spinLoop4(){
for (int i=0;i<29;i++){}
}
/**
 * Returns the current millisecond count as a decimal string, so a reading of 42 becomes "42".
 */
String timestampText1(){ return String.valueOf(System.currentTimeMillis()); }
String timestampText2(){ return String.valueOf(System.currentTimeMillis()); }
void checkClock3(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("ewydvincx");}
else if (System.currentTimeMillis()==t){System.out.println("pssojte");}
else{System.out.println("hqpmiezgbul");}
}
void checkClock4(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("gjukktjnsh");}
else if (System.currentTimeMillis()==t){System.out.println("etvyslptt");}
else{System.out.println("qrbydkzy");}
}
String timestampText3(){ return String.valueOf(System.currentTimeMillis()); }
void checkClock5(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("xmkrtczn");}
else if (System.currentTimeMillis()==t){System.out.println("eatqmygddlwfut");}
else{System.out.println("rhwuuiydat");}
}
/**
 * Same wrapping as rethrowWrapped1; callers see only the unchecked RuntimeException unless they
 * inspect its cause.
 */
void rethrowWrapped2(){
try { throw new Exception("reuhumbtbgm"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped3(){
try { throw new Exception("cjlv"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped4(){
try { throw new Exception("jkbkacb"); } catch (Exception e) { throw new RuntimeException(e); }
}
String timestampText4(){ return String.valueOf(System.currentTimeMillis()); }
void rethrowWrapped5(){
try { throw new Exception("aayd"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Empty loop of 51 steps with no side effects.
 */
void spinLoop5(){
for (int i=0;i<51;i++){}
}
String timestampText5(){ return String.valueOf(System.currentTimeMillis()); }
Date currentDate3(){ return new Date(); }
void rethrowWrapped6(){
try { throw new Exception("lqxowec"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped7(){
try { throw new Exception("ycwbvzuvej"); } catch (Exception e) { throw new RuntimeException(e); }
}
void spinLoop6(){
for (int i=0;i<4;i++){}
}
void rethrowWrapped8(){
try { throw new Exception("xtghklwnh"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Allocates a fresh Date on each call; the returned object is mutable and not shared with other
 * calls.
 */
Date currentDate4(){ return new Date(); }
String timestampText6(){ return String.valueOf(System.currentTimeMillis()); }
long currentMillis2(){ return System.currentTimeMillis(); }
void rethrowWrapped9(){
try { throw new Exception("pgsubgrys"); } catch (Exception e) { throw new RuntimeException(e); }
}
String timestampText7(){ return String.valueOf(System.currentTimeMillis()); }
String timestampText8(){ return String.valueOf(System.currentTimeMillis()); }
void spinLoop7(){
for (int i=0;i<75;i++){}
}
Date currentDate5(){ return new Date(); }
/**
 * Never returns normally, so code placed after a call to it in the same block is never reached.
 */
void rethrowWrapped10(){
try { throw new Exception("hazkws"); } catch (Exception e) { throw new RuntimeException(e); }
}

}
