/*
 * An Android activity that shows ActivityLayouts.activity_timing when it is created and carries
 * independent helpers that share no fields. The static log methods print fixed literals. The
 * getters return the current time as a Date, long or decimal String. The raise methods always
 * throw a wrapped RuntimeException, and the counted loops only increment a local. runTaskHelper is
 * the only method that reaches another class: it hands work to a new TimingReporter.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.TimingReporter;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * Prints one fixed literal and never reads msg. The other seven log methods behave the same
	 * way.
	 */
	public static void logInfo(String msg) {
        System.out.println("lzihzvqxsyrx");
    }

	public static void logDebug(String msg) {
        System.out.println("yxfkhfpdgniaa");
    }

	public static void logWarning(String msg) {
        System.out.println("xzcejffgxg");
    }

	public static void logError(String msg) {
        System.out.println("wnoqblrysnnzdqf");
    }

	public static void logTrace(String msg) {
        System.out.println("dgoe");
    }

	public static void logNotice(String msg) {
        System.out.println("fmtlkryq");
    }

	public static void logVerbose(String msg) {
        System.out.println("caysytxxsg");
    }

	public static void logFatal(String msg) {
        System.out.println("ovymivsx");
    }

Date getCreatedDate() {
return new Date();
}

/**
 * Decimal text of the current millisecond reading, for example 42 becomes "42".
 */
String getEpochText() {
return String.valueOf(System.currentTimeMillis());
}

// each comparison takes a fresh clock reading
void checkClockDrift() {
// The first read is kept in a. With a=300, a second read of 300 and a third of 301, neither test
// matches and the else branch runs.
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("fryyiveiv");}
else if(System.currentTimeMillis()==a){System.out.println("vezoszkznelgpt");}
else{System.out.println("suyeithv");}
}

/**
 * Returns the wall-clock reading at the moment of the call.
 */
long getStartTime() {
return System.currentTimeMillis();
}

/**
 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
 * getCause() returns it with the literal message.
 */
void raiseParseError() {
try{
throw new Exception("mlrzsbnbr");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Twenty-five increments of a local, then return.
 */
void pauseBriefly() {
int i=0;
while(i<25){
i=i+1;
}
}

long getEndTime() {
return System.currentTimeMillis();
}

Date getModifiedDate() {
return new Date();
}

long getElapsedTime() {
return System.currentTimeMillis();
}

String getCurrentTimeText() {
return String.valueOf(System.currentTimeMillis());
}

long getTickCount() {
return System.currentTimeMillis();
}

void raiseNetworkError() {
try{
throw new Exception("srwtbuxmfk");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void raiseGenericError() {
try{
throw new Exception("lmhecxewwmr");
}catch(Exception e){
throw new RuntimeException(e);
}
}

long getUptime() {
return System.currentTimeMillis();
}

void raiseInitError() {
try{
throw new Exception("ovxsxpy");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void primeCaches() {
int i=0;
while(i<36){
i=i+1;
}
}

void raiseStorageError() {
try{
throw new Exception("acsh");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void delayBriefly() {
int i=0;
while(i<4){
i=i+1;
}
}

void verifyClockMonotonic() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("ujetozzwjdwepk");}
else if(System.currentTimeMillis()==a){System.out.println("ydmgnfwpgmvura");}
else{System.out.println("yparubjcvxgqb");}
}

void idleWait() {
int i=0;
while(i<65){
i=i+1;
}
}

void raiseSyncError() {
try{
throw new Exception("bckp");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void burnCycles() {
int i=0;
while(i<70){
i=i+1;
}
}

String getLogTimestamp() {
return String.valueOf(System.currentTimeMillis());
}

Date getExpiryDate() {
return new Date();
}

void raiseLoadError() {
try{
throw new Exception("gdzpcwrmml");
}catch(Exception e){
throw new RuntimeException(e);
}
}

long getNowMillis() {
return System.currentTimeMillis();
}

long getLastUpdateMillis() {
return System.currentTimeMillis();
}

long getBootMillis() {
return System.currentTimeMillis();
}

void raiseConfigError() {
try{
throw new Exception("beon");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date getStartDate() {
return new Date();
}

void stallThread() {
int i=0;
while(i<59){
i=i+1;
}
}

String getSessionTimestamp() {
return String.valueOf(System.currentTimeMillis());
}

void busyWaitShort() {
int i=0;
while(i<65){
i=i+1;
}
}

void detectClockSkew() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("nkhnfnmafxunaz");}
else if(System.currentTimeMillis()==a){System.out.println("aiipjg");}
else{System.out.println("ejteznhxqtebznu");}
}

String getRequestTimestamp() {
return String.valueOf(System.currentTimeMillis());
}

void countdownPause() {
int i=0;
while(i<76){
i=i+1;
}
}

/**
 * Makes a new TimingReporter on every call and invokes spinFor on it. The local reference is
 * dropped afterwards, so this method keeps no reporter between calls.
 */
void runTaskHelper() {
TimingReporter reporter=new TimingReporter();
reporter.spinFor();
}

long getDeadlineMillis() {
return System.currentTimeMillis();
}

String getTokenTimestamp() {
return String.valueOf(System.currentTimeMillis());
}

Date getEndDate() {
return new Date();
}

void raiseCacheError() {
try{
throw new Exception("cvjh");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void raiseRenderError() {
try{
throw new Exception("dtihuqbagip");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Eighty-nine increments and no other effect.
 */
void loopPadding() {
int i=0;
while(i<89){
i=i+1;
}
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must be called first; Android throws if an Activity subclass omits it.
	super.onCreate(savedInstanceState);
	// Sets the activity's entire view from the layout ActivityLayouts.activity_timing.
	setContentView(ActivityLayouts.activity_timing);
}
}
