/*
 * Declares a public class in com.google.android.gms.ads whose 909 public instance methods, stub1
 * through stub909, each take no arguments, have an empty body and return void. The class declares
 * no fields and no constructor, so the compiler supplies a public no-argument constructor and
 * every instance carries no state. No method reads or writes anything, so calls need no particular
 * order, and each call returns at once with no effect.
 */
package com.google.android.gms.ads;

import androidx.annotation.Keep;

// Empty placeholder methods; @Keep stops the shrinker from removing them.
@Keep
public class EmptyStubs {

  /**
   * Each stub is a public instance method, so it is part of the class's binary interface. Code
   * compiled against a name such as stub1 resolves that name at run time, so renaming or deleting
   * a stub makes such callers fail with NoSuchMethodError. Giving a stub a body changes behavior
   * for every existing caller at once.
   */
  public void stub1() {
  }

  /**
   * Neither the class nor its methods are final, so a subclass can override any stub. A call on a
   * subclass instance then runs the override instead of this empty body, while calls on a plain
   * EmptyStubs instance still do nothing.
   */
  public void stub2() {
  }

  public void stub3() {
  }

  public void stub4() {
  }

  public void stub5() {
  }

  public void stub6() {
  }

  public void stub7() {
  }

  public void stub8() {
  }

  public void stub9() {
  }

  public void stub10() {
  }

  public void stub11() {
  }

  public void stub12() {
  }

  public void stub13() {
  }

  public void stub14() {
  }

  public void stub15() {
  }

  public void stub16() {
  }

  public void stub17() {
  }

  public void stub18() {
  }

  public void stub19() {
  }

  public void stub20() {
  }

  public void stub21() {
  }

  public void stub22() {
  }

  public void stub23() {
  }

  public void stub24() {
  }

  public void stub25() {
  }

  public void stub26() {
  }

  public void stub27() {
  }

  public void stub28() {
  }

  public void stub29() {
  }

  public void stub30() {
  }

  public void stub31() {
  }

  public void stub32() {
  }

  public void stub33() {
  }

  public void stub34() {
  }

  public void stub35() {
  }

  public void stub36() {
  }

  public void stub37() {
  }

  public void stub38() {
  }

  public void stub39() {
  }

  public void stub40() {
  }

  public void stub41() {
  }

  public void stub42() {
  }

  public void stub43() {
  }

  public void stub44() {
  }

  public void stub45() {
  }

  public void stub46() {
  }

  public void stub47() {
  }

  public void stub48() {
  }

  public void stub49() {
  }

  public void stub50() {
  }

  public void stub51() {
  }

  public void stub52() {
  }

  public void stub53() {
  }

  public void stub54() {
  }

  public void stub55() {
  }

  public void stub56() {
  }

  public void stub57() {
  }

  public void stub58() {
  }

  public void stub59() {
  }

  public void stub60() {
  }

  public void stub61() {
  }

  public void stub62() {
  }

  public void stub63() {
  }

  public void stub64() {
  }

  public void stub65() {
  }

  public void stub66() {
  }

  public void stub67() {
  }

  public void stub68() {
  }

  public void stub69() {
  }

  public void stub70() {
  }

  public void stub71() {
  }

  public void stub72() {
  }

  public void stub73() {
  }

  public void stub74() {
  }

  public void stub75() {
  }

  public void stub76() {
  }

  public void stub77() {
  }

  public void stub78() {
  }

  public void stub79() {
  }

  public void stub80() {
  }

  public void stub81() {
  }

  public void stub82() {
  }

  public void stub83() {
  }

  public void stub84() {
  }

  public void stub85() {
  }

  public void stub86() {
  }

  public void stub87() {
  }

  public void stub88() {
  }

  public void stub89() {
  }

  public void stub90() {
  }

  public void stub91() {
  }

  public void stub92() {
  }

  public void stub93() {
  }

  public void stub94() {
  }

  public void stub95() {
  }

  public void stub96() {
  }

  public void stub97() {
  }

  public void stub98() {
  }

  public void stub99() {
  }

  public void stub100() {
  }

  public void stub101() {
  }

  public void stub102() {
  }

  public void stub103() {
  }

  public void stub104() {
  }

  public void stub105() {
  }

  public void stub106() {
  }

  public void stub107() {
  }

  public void stub108() {
  }

  public void stub109() {
  }

  public void stub110() {
  }

  public void stub111() {
  }

  public void stub112() {
  }

  public void stub113() {
  }

  public void stub114() {
  }

  public void stub115() {
  }

  public void stub116() {
  }

  public void stub117() {
  }

  public void stub118() {
  }

  public void stub119() {
  }

  public void stub120() {
  }

  public void stub121() {
  }

  public void stub122() {
  }

  public void stub123() {
  }

  public void stub124() {
  }

  public void stub125() {
  }

  public void stub126() {
  }

  public void stub127() {
  }

  public void stub128() {
  }

  public void stub129() {
  }

  public void stub130() {
  }

  public void stub131() {
  }

  public void stub132() {
  }

  public void stub133() {
  }

  public void stub134() {
  }

  public void stub135() {
  }

  public void stub136() {
  }

  public void stub137() {
  }

  public void stub138() {
  }

  public void stub139() {
  }

  public void stub140() {
  }

  public void stub141() {
  }

  public void stub142() {
  }

  public void stub143() {
  }

  public void stub144() {
  }

  public void stub145() {
  }

  public void stub146() {
  }

  public void stub147() {
  }

  public void stub148() {
  }

  public void stub149() {
  }

  public void stub150() {
  }

  public void stub151() {
  }

  public void stub152() {
  }

  public void stub153() {
  }

  public void stub154() {
  }

  public void stub155() {
  }

  public void stub156() {
  }

  public void stub157() {
  }

  public void stub158() {
  }

  public void stub159() {
  }

  public void stub160() {
  }

  public void stub161() {
  }

  public void stub162() {
  }

  public void stub163() {
  }

  public void stub164() {
  }

  public void stub165() {
  }

  public void stub166() {
  }

  public void stub167() {
  }

  public void stub168() {
  }

  public void stub169() {
  }

  public void stub170() {
  }

  public void stub171() {
  }

  public void stub172() {
  }

  public void stub173() {
  }

  public void stub174() {
  }

  public void stub175() {
  }

  public void stub176() {
  }

  public void stub177() {
  }

  public void stub178() {
  }

  public void stub179() {
  }

  public void stub180() {
  }

  public void stub181() {
  }

  public void stub182() {
  }

  public void stub183() {
  }

  public void stub184() {
  }

  public void stub185() {
  }

  public void stub186() {
  }

  public void stub187() {
  }

  public void stub188() {
  }

  public void stub189() {
  }

  public void stub190() {
  }

  public void stub191() {
  }

  public void stub192() {
  }

  public void stub193() {
  }

  public void stub194() {
  }

  public void stub195() {
  }

  public void stub196() {
  }

  public void stub197() {
  }

  public void stub198() {
  }

  public void stub199() {
  }

  public void stub200() {
  }

  public void stub201() {
  }

  public void stub202() {
  }

  public void stub203() {
  }

  public void stub204() {
  }

  public void stub205() {
  }

  public void stub206() {
  }

  public void stub207() {
  }

  public void stub208() {
  }

  public void stub209() {
  }

  public void stub210() {
  }

  public void stub211() {
  }

  public void stub212() {
  }

  public void stub213() {
  }

  public void stub214() {
  }

  public void stub215() {
  }

  public void stub216() {
  }

  public void stub217() {
  }

  public void stub218() {
  }

  public void stub219() {
  }

  public void stub220() {
  }

  public void stub221() {
  }

  public void stub222() {
  }

  public void stub223() {
  }

  public void stub224() {
  }

  public void stub225() {
  }

  public void stub226() {
  }

  public void stub227() {
  }

  public void stub228() {
  }

  public void stub229() {
  }

  public void stub230() {
  }

  public void stub231() {
  }

  public void stub232() {
  }

  public void stub233() {
  }

  public void stub234() {
  }

  public void stub235() {
  }

  public void stub236() {
  }

  public void stub237() {
  }

  public void stub238() {
  }

  public void stub239() {
  }

  public void stub240() {
  }

  public void stub241() {
  }

  public void stub242() {
  }

  public void stub243() {
  }

  public void stub244() {
  }

  public void stub245() {
  }

  public void stub246() {
  }

  public void stub247() {
  }

  public void stub248() {
  }

  public void stub249() {
  }

  public void stub250() {
  }

  public void stub251() {
  }

  public void stub252() {
  }

  public void stub253() {
  }

  public void stub254() {
  }

  public void stub255() {
  }

  public void stub256() {
  }

  public void stub257() {
  }

  public void stub258() {
  }

  public void stub259() {
  }

  public void stub260() {
  }

  public void stub261() {
  }

  public void stub262() {
  }

  public void stub263() {
  }

  public void stub264() {
  }

  public void stub265() {
  }

  public void stub266() {
  }

  public void stub267() {
  }

  public void stub268() {
  }

  public void stub269() {
  }

  public void stub270() {
  }

  public void stub271() {
  }

  public void stub272() {
  }

  public void stub273() {
  }

  public void stub274() {
  }

  public void stub275() {
  }

  public void stub276() {
  }

  public void stub277() {
  }

  public void stub278() {
  }

  public void stub279() {
  }

  public void stub280() {
  }

  public void stub281() {
  }

  public void stub282() {
  }

  public void stub283() {
  }

  public void stub284() {
  }

  public void stub285() {
  }

  public void stub286() {
  }

  public void stub287() {
  }

  public void stub288() {
  }

  public void stub289() {
  }

  public void stub290() {
  }

  public void stub291() {
  }

  public void stub292() {
  }

  public void stub293() {
  }

  public void stub294() {
  }

  public void stub295() {
  }

  public void stub296() {
  }

  public void stub297() {
  }

  public void stub298() {
  }

  public void stub299() {
  }

  public void stub300() {
  }

  public void stub301() {
  }

  public void stub302() {
  }

  public void stub303() {
  }

  public void stub304() {
  }

  public void stub305() {
  }

  public void stub306() {
  }

  public void stub307() {
  }

  public void stub308() {
  }

  public void stub309() {
  }

  public void stub310() {
  }

  public void stub311() {
  }

  public void stub312() {
  }

  public void stub313() {
  }

  public void stub314() {
  }

  public void stub315() {
  }

  public void stub316() {
  }

  public void stub317() {
  }

  public void stub318() {
  }

  public void stub319() {
  }

  public void stub320() {
  }

  public void stub321() {
  }

  public void stub322() {
  }

  public void stub323() {
  }

  public void stub324() {
  }

  public void stub325() {
  }

  public void stub326() {
  }

  public void stub327() {
  }

  public void stub328() {
  }

  public void stub329() {
  }

  public void stub330() {
  }

  public void stub331() {
  }

  public void stub332() {
  }

  public void stub333() {
  }

  public void stub334() {
  }

  public void stub335() {
  }

  public void stub336() {
  }

  public void stub337() {
  }

  public void stub338() {
  }

  public void stub339() {
  }

  public void stub340() {
  }

  public void stub341() {
  }

  public void stub342() {
  }

  public void stub343() {
  }

  public void stub344() {
  }

  public void stub345() {
  }

  public void stub346() {
  }

  public void stub347() {
  }

  public void stub348() {
  }

  public void stub349() {
  }

  public void stub350() {
  }

  public void stub351() {
  }

  public void stub352() {
  }

  public void stub353() {
  }

  public void stub354() {
  }

  public void stub355() {
  }

  public void stub356() {
  }

  public void stub357() {
  }

  public void stub358() {
  }

  public void stub359() {
  }

  public void stub360() {
  }

  public void stub361() {
  }

  public void stub362() {
  }

  public void stub363() {
  }

  public void stub364() {
  }

  public void stub365() {
  }

  public void stub366() {
  }

  public void stub367() {
  }

  public void stub368() {
  }

  public void stub369() {
  }

  public void stub370() {
  }

  public void stub371() {
  }

  public void stub372() {
  }

  public void stub373() {
  }

  public void stub374() {
  }

  public void stub375() {
  }

  public void stub376() {
  }

  public void stub377() {
  }

  public void stub378() {
  }

  public void stub379() {
  }

  public void stub380() {
  }

  public void stub381() {
  }

  public void stub382() {
  }

  public void stub383() {
  }

  public void stub384() {
  }

  public void stub385() {
  }

  public void stub386() {
  }

  public void stub387() {
  }

  public void stub388() {
  }

  public void stub389() {
  }

  public void stub390() {
  }

  public void stub391() {
  }

  public void stub392() {
  }

  public void stub393() {
  }

  public void stub394() {
  }

  public void stub395() {
  }

  public void stub396() {
  }

  public void stub397() {
  }

  public void stub398() {
  }

  public void stub399() {
  }

  public void stub400() {
  }

  public void stub401() {
  }

  public void stub402() {
  }

  public void stub403() {
  }

  public void stub404() {
  }

  public void stub405() {
  }

  public void stub406() {
  }

  public void stub407() {
  }

  public void stub408() {
  }

  public void stub409() {
  }

  public void stub410() {
  }

  public void stub411() {
  }

  public void stub412() {
  }

  public void stub413() {
  }

  public void stub414() {
  }

  public void stub415() {
  }

  public void stub416() {
  }

  public void stub417() {
  }

  public void stub418() {
  }

  public void stub419() {
  }

  public void stub420() {
  }

  public void stub421() {
  }

  public void stub422() {
  }

  public void stub423() {
  }

  public void stub424() {
  }

  public void stub425() {
  }

  public void stub426() {
  }

  public void stub427() {
  }

  public void stub428() {
  }

  public void stub429() {
  }

  public void stub430() {
  }

  public void stub431() {
  }

  public void stub432() {
  }

  public void stub433() {
  }

  public void stub434() {
  }

  public void stub435() {
  }

  public void stub436() {
  }

  public void stub437() {
  }

  public void stub438() {
  }

  public void stub439() {
  }

  public void stub440() {
  }

  public void stub441() {
  }

  public void stub442() {
  }

  public void stub443() {
  }

  public void stub444() {
  }

  public void stub445() {
  }

  public void stub446() {
  }

  public void stub447() {
  }

  public void stub448() {
  }

  public void stub449() {
  }

  public void stub450() {
  }

  /**
   * Every stub is void with an empty parameter list. Invoking one through
   * java.lang.reflect.Method.invoke with no arguments therefore returns null, and passing any
   * argument throws IllegalArgumentException for a wrong argument count.
   */
  public void stub451() {
  }

  public void stub452() {
  }

  public void stub453() {
  }

  public void stub454() {
  }

  public void stub455() {
  }

  public void stub456() {
  }

  public void stub457() {
  }

  public void stub458() {
  }

  public void stub459() {
  }

  public void stub460() {
  }

  public void stub461() {
  }

  public void stub462() {
  }

  public void stub463() {
  }

  public void stub464() {
  }

  public void stub465() {
  }

  public void stub466() {
  }

  public void stub467() {
  }

  public void stub468() {
  }

  public void stub469() {
  }

  public void stub470() {
  }

  public void stub471() {
  }

  public void stub472() {
  }

  public void stub473() {
  }

  public void stub474() {
  }

  public void stub475() {
  }

  public void stub476() {
  }

  public void stub477() {
  }

  public void stub478() {
  }

  public void stub479() {
  }

  public void stub480() {
  }

  public void stub481() {
  }

  public void stub482() {
  }

  public void stub483() {
  }

  public void stub484() {
  }

  public void stub485() {
  }

  public void stub486() {
  }

  public void stub487() {
  }

  public void stub488() {
  }

  public void stub489() {
  }

  public void stub490() {
  }

  public void stub491() {
  }

  public void stub492() {
  }

  public void stub493() {
  }

  public void stub494() {
  }

  public void stub495() {
  }

  public void stub496() {
  }

  public void stub497() {
  }

  public void stub498() {
  }

  public void stub499() {
  }

  public void stub500() {
  }

  public void stub501() {
  }

  public void stub502() {
  }

  public void stub503() {
  }

  public void stub504() {
  }

  public void stub505() {
  }

  public void stub506() {
  }

  public void stub507() {
  }

  public void stub508() {
  }

  public void stub509() {
  }

  public void stub510() {
  }

  public void stub511() {
  }

  public void stub512() {
  }

  public void stub513() {
  }

  public void stub514() {
  }

  public void stub515() {
  }

  public void stub516() {
  }

  public void stub517() {
  }

  public void stub518() {
  }

  public void stub519() {
  }

  public void stub520() {
  }

  public void stub521() {
  }

  public void stub522() {
  }

  public void stub523() {
  }

  public void stub524() {
  }

  public void stub525() {
  }

  public void stub526() {
  }

  public void stub527() {
  }

  public void stub528() {
  }

  public void stub529() {
  }

  public void stub530() {
  }

  public void stub531() {
  }

  public void stub532() {
  }

  public void stub533() {
  }

  public void stub534() {
  }

  public void stub535() {
  }

  public void stub536() {
  }

  public void stub537() {
  }

  public void stub538() {
  }

  public void stub539() {
  }

  public void stub540() {
  }

  public void stub541() {
  }

  public void stub542() {
  }

  public void stub543() {
  }

  public void stub544() {
  }

  public void stub545() {
  }

  public void stub546() {
  }

  public void stub547() {
  }

  public void stub548() {
  }

  public void stub549() {
  }

  public void stub550() {
  }

  public void stub551() {
  }

  public void stub552() {
  }

  public void stub553() {
  }

  public void stub554() {
  }

  public void stub555() {
  }

  public void stub556() {
  }

  public void stub557() {
  }

  public void stub558() {
  }

  public void stub559() {
  }

  public void stub560() {
  }

  public void stub561() {
  }

  public void stub562() {
  }

  public void stub563() {
  }

  public void stub564() {
  }

  public void stub565() {
  }

  public void stub566() {
  }

  public void stub567() {
  }

  public void stub568() {
  }

  public void stub569() {
  }

  public void stub570() {
  }

  public void stub571() {
  }

  public void stub572() {
  }

  public void stub573() {
  }

  public void stub574() {
  }

  public void stub575() {
  }

  public void stub576() {
  }

  public void stub577() {
  }

  public void stub578() {
  }

  public void stub579() {
  }

  public void stub580() {
  }

  public void stub581() {
  }

  public void stub582() {
  }

  public void stub583() {
  }

  public void stub584() {
  }

  public void stub585() {
  }

  public void stub586() {
  }

  public void stub587() {
  }

  public void stub588() {
  }

  public void stub589() {
  }

  public void stub590() {
  }

  public void stub591() {
  }

  public void stub592() {
  }

  public void stub593() {
  }

  public void stub594() {
  }

  public void stub595() {
  }

  public void stub596() {
  }

  public void stub597() {
  }

  public void stub598() {
  }

  public void stub599() {
  }

  public void stub600() {
  }

  public void stub601() {
  }

  public void stub602() {
  }

  public void stub603() {
  }

  public void stub604() {
  }

  public void stub605() {
  }

  public void stub606() {
  }

  public void stub607() {
  }

  public void stub608() {
  }

  public void stub609() {
  }

  public void stub610() {
  }

  public void stub611() {
  }

  public void stub612() {
  }

  public void stub613() {
  }

  public void stub614() {
  }

  public void stub615() {
  }

  public void stub616() {
  }

  public void stub617() {
  }

  public void stub618() {
  }

  public void stub619() {
  }

  public void stub620() {
  }

  public void stub621() {
  }

  public void stub622() {
  }

  public void stub623() {
  }

  public void stub624() {
  }

  public void stub625() {
  }

  public void stub626() {
  }

  public void stub627() {
  }

  public void stub628() {
  }

  public void stub629() {
  }

  public void stub630() {
  }

  public void stub631() {
  }

  public void stub632() {
  }

  public void stub633() {
  }

  public void stub634() {
  }

  public void stub635() {
  }

  public void stub636() {
  }

  public void stub637() {
  }

  public void stub638() {
  }

  public void stub639() {
  }

  public void stub640() {
  }

  public void stub641() {
  }

  public void stub642() {
  }

  public void stub643() {
  }

  public void stub644() {
  }

  public void stub645() {
  }

  public void stub646() {
  }

  public void stub647() {
  }

  public void stub648() {
  }

  public void stub649() {
  }

  public void stub650() {
  }

  public void stub651() {
  }

  public void stub652() {
  }

  public void stub653() {
  }

  public void stub654() {
  }

  public void stub655() {
  }

  public void stub656() {
  }

  public void stub657() {
  }

  public void stub658() {
  }

  public void stub659() {
  }

  public void stub660() {
  }

  public void stub661() {
  }

  public void stub662() {
  }

  public void stub663() {
  }

  public void stub664() {
  }

  public void stub665() {
  }

  public void stub666() {
  }

  public void stub667() {
  }

  public void stub668() {
  }

  public void stub669() {
  }

  public void stub670() {
  }

  public void stub671() {
  }

  public void stub672() {
  }

  public void stub673() {
  }

  public void stub674() {
  }

  public void stub675() {
  }

  public void stub676() {
  }

  public void stub677() {
  }

  public void stub678() {
  }

  public void stub679() {
  }

  public void stub680() {
  }

  public void stub681() {
  }

  public void stub682() {
  }

  public void stub683() {
  }

  public void stub684() {
  }

  public void stub685() {
  }

  public void stub686() {
  }

  public void stub687() {
  }

  public void stub688() {
  }

  public void stub689() {
  }

  public void stub690() {
  }

  public void stub691() {
  }

  public void stub692() {
  }

  public void stub693() {
  }

  public void stub694() {
  }

  public void stub695() {
  }

  public void stub696() {
  }

  public void stub697() {
  }

  public void stub698() {
  }

  public void stub699() {
  }

  public void stub700() {
  }

  public void stub701() {
  }

  public void stub702() {
  }

  public void stub703() {
  }

  public void stub704() {
  }

  public void stub705() {
  }

  public void stub706() {
  }

  public void stub707() {
  }

  public void stub708() {
  }

  public void stub709() {
  }

  public void stub710() {
  }

  public void stub711() {
  }

  public void stub712() {
  }

  public void stub713() {
  }

  public void stub714() {
  }

  public void stub715() {
  }

  public void stub716() {
  }

  public void stub717() {
  }

  public void stub718() {
  }

  public void stub719() {
  }

  public void stub720() {
  }

  public void stub721() {
  }

  public void stub722() {
  }

  public void stub723() {
  }

  public void stub724() {
  }

  public void stub725() {
  }

  public void stub726() {
  }

  public void stub727() {
  }

  public void stub728() {
  }

  public void stub729() {
  }

  public void stub730() {
  }

  public void stub731() {
  }

  public void stub732() {
  }

  public void stub733() {
  }

  public void stub734() {
  }

  public void stub735() {
  }

  public void stub736() {
  }

  public void stub737() {
  }

  public void stub738() {
  }

  public void stub739() {
  }

  public void stub740() {
  }

  public void stub741() {
  }

  public void stub742() {
  }

  public void stub743() {
  }

  public void stub744() {
  }

  public void stub745() {
  }

  public void stub746() {
  }

  public void stub747() {
  }

  public void stub748() {
  }

  public void stub749() {
  }

  public void stub750() {
  }

  public void stub751() {
  }

  public void stub752() {
  }

  public void stub753() {
  }

  public void stub754() {
  }

  public void stub755() {
  }

  public void stub756() {
  }

  public void stub757() {
  }

  public void stub758() {
  }

  public void stub759() {
  }

  public void stub760() {
  }

  public void stub761() {
  }

  public void stub762() {
  }

  public void stub763() {
  }

  public void stub764() {
  }

  public void stub765() {
  }

  public void stub766() {
  }

  public void stub767() {
  }

  public void stub768() {
  }

  public void stub769() {
  }

  public void stub770() {
  }

  public void stub771() {
  }

  public void stub772() {
  }

  public void stub773() {
  }

  public void stub774() {
  }

  public void stub775() {
  }

  public void stub776() {
  }

  public void stub777() {
  }

  public void stub778() {
  }

  public void stub779() {
  }

  public void stub780() {
  }

  public void stub781() {
  }

  public void stub782() {
  }

  public void stub783() {
  }

  public void stub784() {
  }

  public void stub785() {
  }

  public void stub786() {
  }

  public void stub787() {
  }

  public void stub788() {
  }

  public void stub789() {
  }

  public void stub790() {
  }

  public void stub791() {
  }

  public void stub792() {
  }

  public void stub793() {
  }

  public void stub794() {
  }

  public void stub795() {
  }

  public void stub796() {
  }

  public void stub797() {
  }

  public void stub798() {
  }

  public void stub799() {
  }

  public void stub800() {
  }

  public void stub801() {
  }

  public void stub802() {
  }

  public void stub803() {
  }

  public void stub804() {
  }

  public void stub805() {
  }

  public void stub806() {
  }

  public void stub807() {
  }

  public void stub808() {
  }

  public void stub809() {
  }

  public void stub810() {
  }

  public void stub811() {
  }

  public void stub812() {
  }

  public void stub813() {
  }

  public void stub814() {
  }

  public void stub815() {
  }

  public void stub816() {
  }

  public void stub817() {
  }

  public void stub818() {
  }

  public void stub819() {
  }

  public void stub820() {
  }

  public void stub821() {
  }

  public void stub822() {
  }

  public void stub823() {
  }

  public void stub824() {
  }

  public void stub825() {
  }

  public void stub826() {
  }

  public void stub827() {
  }

  public void stub828() {
  }

  public void stub829() {
  }

  public void stub830() {
  }

  public void stub831() {
  }

  public void stub832() {
  }

  public void stub833() {
  }

  public void stub834() {
  }

  public void stub835() {
  }

  public void stub836() {
  }

  public void stub837() {
  }

  public void stub838() {
  }

  public void stub839() {
  }

  public void stub840() {
  }

  public void stub841() {
  }

  public void stub842() {
  }

  public void stub843() {
  }

  public void stub844() {
  }

  public void stub845() {
  }

  public void stub846() {
  }

  public void stub847() {
  }

  public void stub848() {
  }

  public void stub849() {
  }

  public void stub850() {
  }

  public void stub851() {
  }

  public void stub852() {
  }

  public void stub853() {
  }

  public void stub854() {
  }

  public void stub855() {
  }

  public void stub856() {
  }

  public void stub857() {
  }

  public void stub858() {
  }

  public void stub859() {
  }

  public void stub860() {
  }

  public void stub861() {
  }

  public void stub862() {
  }

  public void stub863() {
  }

  public void stub864() {
  }

  public void stub865() {
  }

  public void stub866() {
  }

  public void stub867() {
  }

  public void stub868() {
  }

  public void stub869() {
  }

  public void stub870() {
  }

  public void stub871() {
  }

  public void stub872() {
  }

  public void stub873() {
  }

  public void stub874() {
  }

  public void stub875() {
  }

  public void stub876() {
  }

  public void stub877() {
  }

  public void stub878() {
  }

  public void stub879() {
  }

  public void stub880() {
  }

  public void stub881() {
  }

  public void stub882() {
  }

  public void stub883() {
  }

  public void stub884() {
  }

  public void stub885() {
  }

  public void stub886() {
  }

  public void stub887() {
  }

  public void stub888() {
  }

  public void stub889() {
  }

  public void stub890() {
  }

  public void stub891() {
  }

  public void stub892() {
  }

  public void stub893() {
  }

  public void stub894() {
  }

  public void stub895() {
  }

  public void stub896() {
  }

  public void stub897() {
  }

  public void stub898() {
  }

  public void stub899() {
  }

  public void stub900() {
  }

  public void stub901() {
  }

  public void stub902() {
  }

  public void stub903() {
  }

  public void stub904() {
  }

  public void stub905() {
  }

  public void stub906() {
  }

  public void stub907() {
  }

  public void stub908() {
  }

  /**
   * The names count up by one from stub1 to this one, stub909, with no gaps or repeats. A new
   * method must take an unused name such as stub910, since a second no-argument method with an
   * existing name is rejected by the compiler as already defined.
   */
  public void stub909() {
  }

}
