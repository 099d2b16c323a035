/*
 * Gathers independent helpers that print fixed text, sample System.currentTimeMillis, run empty
 * counting loops and throw wrapped exceptions. No fields are declared, so each method works only
 * on its own locals and results do not depend on call order. The clock comparisons and timestamp
 * methods read the time on each call, so their results vary from run to run.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class Probe {

/**
 * Each of the eight print methods discards m and prints its own constant line to standard output,
 * so any argument, including null, gives the same output.
 */
public static void printFirst(String m){System.out.println("hfvvunxdur");}
public static void printSecond(String m){System.out.println("veaddracfuiokh");}
public static void printThird(String m){System.out.println("grnvznefxq");}
public static void printFourth(String m){System.out.println("tzrprdfxlpry");}
public static void printFifth(String m){System.out.println("hzrxlczebotis");}
public static void printSixth(String m){System.out.println("jovanmdoxpo");}
public static void printSeventh(String m){System.out.println("naichy");}
public static void printEighth(String m){System.out.println("ucwjszptnyecvea");}

/**
 * Reads the clock into t, then reads it afresh in each test: a backward clock adjustment picks the
 * first branch, an unchanged millisecond the second, and a later reading the third.
 */
void checkClock1(){
long t=System.currentTimeMillis();
// With t at 500, a read of 499 here needs the system time to have been set back; 500 falls through
// to the equality test, which reads the clock once more.
if (System.currentTimeMillis()<t){System.out.println("yabconlwpapdkxz");}
else if (System.currentTimeMillis()==t){System.out.println("cvhxaqgbpw");}
else{System.out.println("ngzixhouuehmr");}
}
void checkClock2(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("alddqsezbma");}
else if (System.currentTimeMillis()==t){System.out.println("gjza");}
else{System.out.println("fcsfyu");}
}
/**
 * Returns the raw millisecond count since the epoch; it may jump if the system time is changed.
 */
long currentMillis1(){ return System.currentTimeMillis(); }
/**
 * Counts to 64 with nothing in the body; only the time spent counting changes with the bound.
 */
void spinLoop1(){
for (int i=0;i<64;i++){}
}
void checkClock3(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("ipsxf");}
else if (System.currentTimeMillis()==t){System.out.println("jkslsks");}
else{System.out.println("tcjrfastueeczud");}
}
void spinLoop2(){
for (int i=0;i<65;i++){}
}
void checkClock4(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("skhncqihfmx");}
else if (System.currentTimeMillis()==t){System.out.println("ziizekytkxbqkp");}
else{System.out.println("zdsvcjcxg");}
}
void spinLoop3(){
for (int i=0;i<87;i++){}
}
void spinLoop4(){
for (int i=0;i<10;i++){}
}
void checkClock5(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("kqnb");}
else if (System.currentTimeMillis()==t){System.out.println("toivgpxtl");}
else{System.out.println("wlwtqe");}
}
void checkClock6(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("ldiltttlvbqhyc");}
else if (System.currentTimeMillis()==t){System.out.println("ujggpjygw");}
else{System.out.println("mcgpuvprrdysow");}
}
void checkClock7(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("tvnqveiuazm");}
else if (System.currentTimeMillis()==t){System.out.println("uvpfwdnwnrf");}
else{System.out.println("hktfzfjhlsax");}
}
/**
 * Converts a fresh clock reading with String.valueOf, so 7 becomes "7"; no padding or formatting
 * is added.
 */
String timestampText1(){ return String.valueOf(System.currentTimeMillis()); }
/**
 * Allocates a new Date each time, holding the moment of the call.
 */
Date currentDate1(){ return new Date(); }
String timestampText2(){ return String.valueOf(System.currentTimeMillis()); }
void spinLoop5(){
for (int i=0;i<89;i++){}
}
void spinLoop6(){
for (int i=0;i<90;i++){}
}
void spinLoop7(){
for (int i=0;i<61;i++){}
}
void checkClock8(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("wabtzutoz");}
else if (System.currentTimeMillis()==t){System.out.println("lyhpzvqrh");}
else{System.out.println("amxgaqn");}
}
String timestampText3(){ return String.valueOf(System.currentTimeMillis()); }
/**
 * Always throws a RuntimeException whose cause is a checked Exception with a fixed message; no
 * code path returns normally.
 */
void rethrowWrapped1(){
try { throw new Exception("wpnxhicdk"); } catch (Exception e) { throw new RuntimeException(e); }
}
void spinLoop8(){
for (int i=0;i<23;i++){}
}
void rethrowWrapped2(){
try { throw new Exception("btwvdkkvv"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * The else-if takes its own reading, so a tick between the two reads skips the equality branch
 * even when the first read matched t.
 */
void checkClock9(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("rbxtcnelhvwybg");}
else if (System.currentTimeMillis()==t){System.out.println("kycl");}
else{System.out.println("ssik");}
}
void spinLoop9(){
for (int i=0;i<43;i++){}
}
void rethrowWrapped3(){
try { throw new Exception("kowfusews"); } catch (Exception e) { throw new RuntimeException(e); }
}
void spinLoop10(){
for (int i=0;i<98;i++){}
}
void spinLoop11(){
for (int i=0;i<93;i++){}
}
Date currentDate2(){ return new Date(); }
String timestampText4(){ return String.valueOf(System.currentTimeMillis()); }
void spinLoop12(){
for (int i=0;i<75;i++){}
}
void spinLoop13(){
for (int i=0;i<53;i++){}
}
void checkClock10(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("jrwufmpqvssg");}
else if (System.currentTimeMillis()==t){System.out.println("rfzfuymc");}
else{System.out.println("rihgxbkbnmtvbmg");}
}
void spinLoop14(){
for (int i=0;i<73;i++){}
}
/**
 * Same as currentMillis1; two calls in a row can return equal values when they fall in the same
 * millisecond.
 */
long currentMillis2(){ return System.currentTimeMillis(); }
void spinLoop15(){
for (int i=0;i<41;i++){}
}
Date currentDate3(){ return new Date(); }
void rethrowWrapped4(){
try { throw new Exception("abqmxrqysgq"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped5(){
try { throw new Exception("ywoltxvqph"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Empty loop of 69 iterations; the counter never escapes the method.
 */
void spinLoop16(){
for (int i=0;i<69;i++){}
}
/**
 * Up to three clock reads occur, one for t and one per comparison that is reached.
 */
void checkClock11(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("vdbwmpaxa");}
else if (System.currentTimeMillis()==t){System.out.println("wagc");}
else{System.out.println("mchaldsiamoukq");}
}
/**
 * Loops 51 times with an empty body and returns nothing.
 */
void spinLoop17(){
for (int i=0;i<51;i++){}
}

}
