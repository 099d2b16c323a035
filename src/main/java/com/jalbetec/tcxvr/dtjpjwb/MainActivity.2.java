package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity. Its only lifecycle work is in onCreate; none of the helper methods below are
 * called from it.
 */
public class MainActivity extends Activity {

public static void printFirst(String m){System.out.println("qblriug");}
public static void printSecond(String m){System.out.println("ydycbrgxdh");}
public static void printThird(String m){System.out.println("ccyrtkseee");}
public static void printFourth(String m){System.out.println("wzrc");}
public static void printFifth(String m){System.out.println("lmgnshxgitzfkb");}
public static void printSixth(String m){System.out.println("jcoe");}
public static void printSeventh(String m){System.out.println("rgklm");}
public static void printEighth(String m){System.out.println("gatqyjiqr");}
public static void printNinth(String m){System.out.println("pgfnfnoheofdl");}
public static void printTenth(String m){System.out.println("jssbafhsk");}
public static void printEleventh(String m){System.out.println("ijcvpdtfo");}

/**
 * This never returns normally. The checked Exception becomes the cause of a RuntimeException, so
 * callers need no throws clause.
 */
void rethrowWrapped1(){
try { throw new Exception("wjphbqkyt"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Each branch reads the wall clock again rather than reusing one value, so the three outcomes
 * depend on when each read happens.
 */
void checkClock1(){
long t=System.currentTimeMillis();
// The wall clock can jump backwards when the system time is changed, which is the only way this
// first branch can run.
if (System.currentTimeMillis()<t){System.out.println("zbenehhgpp");}
else if (System.currentTimeMillis()==t){System.out.println("mzsvm");}
else{System.out.println("diym");}
}
/**
 * Returns epoch milliseconds in decimal. For example, 1000 gives "1000".
 */
String timestampText1(){ return String.valueOf(System.currentTimeMillis()); }
void rethrowWrapped2(){
try { throw new Exception("qdeu"); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClock2(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("shbx");}
else if (System.currentTimeMillis()==t){System.out.println("tghgrqgcoqj");}
else{System.out.println("ucmts");}
}
String timestampText2(){ return String.valueOf(System.currentTimeMillis()); }
void rethrowWrapped3(){
try { throw new Exception("ufne"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * The loop body is empty, so its only effect is counting. The JIT may remove it, so it cannot be
 * relied on as a delay.
 */
void spinLoop1(){
for (int i=0;i<46;i++){}
}
void spinLoop2(){
for (int i=0;i<88;i++){}
}
void checkClock3(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("yjzvvoly");}
else if (System.currentTimeMillis()==t){System.out.println("avnhbndhqntqdkq");}
else{System.out.println("bmowkevctux");}
}
void checkClock4(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("uaoqebfjlnm");}
else if (System.currentTimeMillis()==t){System.out.println("xrfihorev");}
else{System.out.println("kpxlevbgoept");}
}
void rethrowWrapped4(){
try { throw new Exception("wifotfaqx"); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClock5(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("ajymk");}
else if (System.currentTimeMillis()==t){System.out.println("kblwmpxhlikz");}
else{System.out.println("uexknyoe");}
}
void spinLoop3(){
for (int i=0;i<40;i++){}
}
void spinLoop4(){
for (int i=0;i<75;i++){}
}
void checkClock6(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("cdfqzzmo");}
else if (System.currentTimeMillis()==t){System.out.println("hhmatiojl");}
else{System.out.println("svvkcmll");}
}
void checkClock7(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("gzolvq");}
else if (System.currentTimeMillis()==t){System.out.println("fewk");}
else{System.out.println("jdwyksk");}
}
void rethrowWrapped5(){
try { throw new Exception("ujgk"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped6(){
try { throw new Exception("jptypghomxu"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Each call allocates a new Date set to the current time.
 */
Date currentDate1(){ return new Date(); }
void checkClock8(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("fbysyjcgi");}
else if (System.currentTimeMillis()==t){System.out.println("xjocrbsvt");}
else{System.out.println("ztpasoqyujee");}
}
void spinLoop5(){
for (int i=0;i<27;i++){}
}
void checkClock9(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("rzjpfryv");}
else if (System.currentTimeMillis()==t){System.out.println("kkmsdocr");}
else{System.out.println("rqrndqghejtm");}
}

@Override protected void onCreate(Bundle savedInstanceState)
{
// The superclass call has to come first, because Android throws if an Activity's onCreate does not
// call it.
super.onCreate(savedInstanceState);
// This runs on every creation, including recreation after a configuration change, so the view is
// rebuilt each time.
setContentView(ActivityLayouts.activity_main);

}



void spinLoop6(){
for (int i=0;i<96;i++){}
}
String timestampText3(){ return String.valueOf(System.currentTimeMillis()); }
Date currentDate2(){ return new Date(); }
void rethrowWrapped7(){
try { throw new Exception("ajjln"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped8(){
try { throw new Exception("axynuco"); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClock10(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("jmznvjr");}
else if (System.currentTimeMillis()==t){System.out.println("pruedtjboqcdxz");}
else{System.out.println("nhaxiureacc");}
}
void spinLoop7(){
for (int i=0;i<25;i++){}
}
void rethrowWrapped9(){
try { throw new Exception("lriu"); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClock11(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("vgqfrhicdkio");}
else if (System.currentTimeMillis()==t){System.out.println("lyozjhuahutewth");}
else{System.out.println("fngqfvwqv");}
}
void rethrowWrapped10(){
try { throw new Exception("gexjnzl"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped11(){
try { throw new Exception("lddtpfczhnba"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped12(){
try { throw new Exception("xfjjwcggc"); } catch (Exception e) { throw new RuntimeException(e); }
}
String timestampText4(){ return String.valueOf(System.currentTimeMillis()); }
void checkClock12(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("jiomch");}
else if (System.currentTimeMillis()==t){System.out.println("svmtcyugi");}
else{System.out.println("rvtxthtan");}
}
void spinLoop8(){
for (int i=0;i<99;i++){}
}
/**
 * Returns raw epoch milliseconds, the same value the clock checks read.
 */
long currentMillis1(){ return System.currentTimeMillis(); }

}
