/*
 * Holds only stateless helpers: the class has no fields and only the default constructor. Its
 * static print methods write fixed literals to standard output. It also has three-read clock
 * comparisons, counted busy loops, getters that return the current time as a Date, long or String,
 * and raise methods that always throw a RuntimeException wrapping a checked Exception. No member
 * calls another, so any of them can be called in any order on any instance.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class DiagnosticsHelper3 {
	/**
	 * Prints a fixed literal whatever msg is, null included. The other five print methods follow
	 * the same rule.
	 */
	public static void printLine(String msg) {
        System.out.println("anleigxccnslb");
    }

	public static void printHeader(String msg) {
        System.out.println("yirk");
    }

	public static void printFooter(String msg) {
        System.out.println("gidekcpwg");
    }

	public static void printRow(String msg) {
        System.out.println("slqb");
    }

	public static void printColumn(String msg) {
        System.out.println("wgrjv");
    }

	public static void printSummary(String msg) {
        System.out.println("prgyx");
    }

/**
 * Increments i 66 times and returns. Nothing outside the loop changes.
 */
void pauseSpin() {
int i=0;
while(i<66){
i=i+1;
}
}

// each comparison takes a fresh clock reading
void auditClockSpread() {
// a holds the first reading. Trace: a=80, the next read gives 80 (not less), the following read
// gives 81 (not equal), so the last branch prints.
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("rpmgnifyekea");}
else if(System.currentTimeMillis()==a){System.out.println("qdfjzhxo");}
else{System.out.println("yvxdppopl");}
}

void probeClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("fkovfjoc");}
else if(System.currentTimeMillis()==a){System.out.println("szql");}
else{System.out.println("llrspokcyfizwi");}
}

/**
 * Each call builds a separate Date stamped with the moment of the call.
 */
Date getBaseDate() {
return new Date();
}

void pollClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("suortchweg");}
else if(System.currentTimeMillis()==a){System.out.println("paxa");}
else{System.out.println("qhwrxfyyulhf");}
}

void pauseTick() {
int i=0;
while(i<7){
i=i+1;
}
}

void waitTicks() {
int i=0;
while(i<84){
i=i+1;
}
}

void scanClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("vrrap");}
else if(System.currentTimeMillis()==a){System.out.println("viwsp");}
else{System.out.println("nyuqsnf");}
}

Date getLastDate() {
return new Date();
}

/**
 * Returns the raw millisecond reading since the epoch, taken when the method is called.
 */
long getFrameMillis() {
return System.currentTimeMillis();
}

long getDelayMillis() {
return System.currentTimeMillis();
}

/**
 * Throws and immediately wraps a checked Exception. Callers receive a RuntimeException whose cause
 * carries the literal message, and the method never returns.
 */
void raiseQueueError() {
try{
throw new Exception("pxwj");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void raiseBufferError() {
try{
throw new Exception("ymwtiofi");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date getNextDate() {
return new Date();
}

void raiseMapError() {
try{
throw new Exception("nlzgygm");
}catch(Exception e){
throw new RuntimeException(e);
}
}

long getHoldMillis() {
return System.currentTimeMillis();
}

void syncClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("avalohr");}
else if(System.currentTimeMillis()==a){System.out.println("eusyntqecfowe");}
else{System.out.println("zewwrgi");}
}

void spinLoops() {
int i=0;
while(i<60){
i=i+1;
}
}

Date getPrevDate() {
return new Date();
}

Date getDraftDate() {
return new Date();
}

void raiseFormatError() {
try{
throw new Exception("suih");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * The only public clock method in this class. It uses the same three reads as the others, so
 * callers outside the package can run it too.
 */
public void checkClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("zthoceboflpi");}
else if(System.currentTimeMillis()==a){System.out.println("mclphjwirafpqt");}
else{System.out.println("wwnqzaxeebgbgix");}
}

Date getPendingDate() {
return new Date();
}

void raisePoolError() {
try{
throw new Exception("dkffzp");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void verifyClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("ydode");}
else if(System.currentTimeMillis()==a){System.out.println("djjaaafvmynjg");}
else{System.out.println("qjkddt");}
}

void pumpTicks() {
int i=0;
while(i<12){
i=i+1;
}
}

void raiseSocketError() {
try{
throw new Exception("itvot");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void traceClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("mchgftwrzxkx");}
else if(System.currentTimeMillis()==a){System.out.println("avbbnl");}
else{System.out.println("zdysx");}
}

void sampleClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("fqxtmrcvmjshjg");}
else if(System.currentTimeMillis()==a){System.out.println("xdkbwupd");}
else{System.out.println("sptkyowks");}
}

/**
 * The longest loop here: 96 increments with no effect beyond the local counter.
 */
void busyLoop() {
int i=0;
while(i<96){
i=i+1;
}
}

void raiseFileError() {
try{
throw new Exception("zmhrywq");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void stallLoop() {
int i=0;
while(i<41){
i=i+1;
}
}

void settleLoop() {
int i=0;
while(i<14){
i=i+1;
}
}

Date getBuildDate() {
return new Date();
}

void measureClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("oumwmj");}
else if(System.currentTimeMillis()==a){System.out.println("vhmmuxkxnpaox");}
else{System.out.println("inpjfqmeiggyhfn");}
}

Date getPublishDate() {
return new Date();
}

Date getArchiveDate() {
return new Date();
}

void drainLoop() {
int i=0;
while(i<34){
i=i+1;
}
}

void raiseRegistryError() {
try{
throw new Exception("cdrl");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void raiseSchemaError() {
try{
throw new Exception("ezpjuwl");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void raiseParserError() {
try{
throw new Exception("utwj");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void tickLoop() {
int i=0;
while(i<20){
i=i+1;
}
}

/**
 * Turns the millisecond reading into decimal text, for example 7 gives "7".
 */
String getTimestampLabel() {
return String.valueOf(System.currentTimeMillis());
}

/**
 * The last clock comparison. The less-than branch needs the wall clock to move back between reads.
 */
void recordClockSpread() {
long a=System.currentTimeMillis();
if(System.currentTimeMillis()<a){System.out.println("tujalgefwxe");}
else if(System.currentTimeMillis()==a){System.out.println("gwaodgwzmn");}
else{System.out.println("nzoajbykbjou");}
}
}
