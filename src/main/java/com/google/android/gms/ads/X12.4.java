package com.google.android.gms.ads;

import androidx.annotation.Keep;

@Keep
public class X12 {
    
    /**
     * Every method in this class is public, takes no arguments, returns void and has an empty
     * body. A call has no effect and cannot throw from within the body, so the call order among
     * them does not matter. The method names follow no alphabetical or numeric order, so look up a
     * method by its full name rather than by its position.
     */
    public void r10194() {
    }
    
    public void r10198() {
    }
    
    public void r10209() {
    }
    
    public void r10220() {
    }
    
    public void r10244() {
    }
    
    public void r10286() {
    }
    
    public void r1030() {
    }
    
    public void r10387() {
    }
    
    public void r10388() {
    }
    
    public void r10389() {
    }
    
    public void r10395() {
    }
    
    public void r10400() {
    }
    
    public void r10412() {
    }
    
    public void r10475() {
    }
    
    public void r10482() {
    }
    
    public void r10490() {
    }
    
    public void r10506() {
    }
    
    public void r10514() {
    }
    
    public void r1053() {
    }
    
    public void r10532() {
    }
    
    public void r10559() {
    }
    
    public void r10578() {
    }
    
    public void r10580() {
    }
    
    public void r106() {
    }
    
    public void r10602() {
    }
    
    public void r10615() {
    }
    
    public void r10627() {
    }
    
    public void r10635() {
    }
    
    public void r10642() {
    }
    
    public void r10666() {
    }
    
    public void r10688() {
    }
    
    public void r10693() {
    }
    
    public void r10700() {
    }
    
    public void r10736() {
    }
    
    public void r1075() {
    }
    
    public void r1076() {
    }
    
    public void r10772() {
    }
    
    public void r10775() {
    }
    
    public void r1079() {
    }
    
    public void r10843() {
    }
    
    public void r10844() {
    }
    
    public void r10863() {
    }
    
    public void r10870() {
    }
    
    public void r10880() {
    }
    
    public void r10948() {
    }
    
    public void r10987() {
    }
    
    public void r11012() {
    }
    
    public void r1102() {
    }
    
    public void r11040() {
    }
    
    public void r11068() {
    }
    
    public void r11101() {
    }
    
    public void r11206() {
    }
    
    public void r11208() {
    }
    
    public void r11214() {
    }
    
    public void r11218() {
    }
    
    public void r11220() {
    }
    
    public void r11233() {
    }
    
    public void r11291() {
    }
    
    public void r11364() {
    }
    
    public void r11378() {
    }
    
    public void r11382() {
    }
    
    public void r1140() {
    }
    
    public void r11408() {
    }
    
    public void r11431() {
    }
    
    public void r11519() {
    }
    
    public void r11574() {
    }
    
    public void r116() {
    }
    
    public void r11610() {
    }
    
    public void r11611() {
    }
    
    public void r1168() {
    }
    
    public void r11686() {
    }
    
    public void r11696() {
    }
    
    public void r11703() {
    }
    
    public void r11704() {
    }
    
    public void r11722() {
    }
    
    public void r11733() {
    }
    
    public void r11745() {
    }
    
    public void r11749() {
    }
    
    public void r11762() {
    }
    
    public void r11793() {
    }
    
    public void r1181() {
    }
    
    public void r11828() {
    }
    
    public void r11938() {
    }
    
    public void r11940() {
    }
    
    public void r12007() {
    }
    
    public void r12014() {
    }
    
    public void r12062() {
    }
    
    public void r12098() {
    }
    
    public void r12099() {
    }
    
    public void r12139() {
    }
    
    public void r12154() {
    }
    
    public void r12180() {
    }
    
    public void r12222() {
    }
    
    public void r12240() {
    }
    
    public void r1225() {
    }
    
    public void r12268() {
    }
    
    public void r12269() {
    }
    
    public void r12332() {
    }
    
    public void r12348() {
    }
    
    public void r1236() {
    }
    
    public void r12432() {
    }
    
    public void r12444() {
    }
    
    public void r12449() {
    }
    
    public void r12480() {
    }
    
    public void r12523() {
    }
    
    public void r12558() {
    }
    
    public void r12567() {
    }
    
    public void r12572() {
    }
    
    public void r12583() {
    }
    
    public void r1260() {
    }
    
    public void r12604() {
    }
    
    public void r12663() {
    }
    
    public void r12674() {
    }
    
    public void r12677() {
    }
    
    public void r12686() {
    }
    
    public void r12709() {
    }
    
    public void r12783() {
    }
    
    public void r1279() {
    }
    
    public void r12856() {
    }
    
    public void r12868() {
    }
    
    public void r1287() {
    }
    
    public void r12920() {
    }
    
    public void r12960() {
    }
    
    public void r12985() {
    }
    
    public void r12994() {
    }
    
    public void r13016() {
    }
    
    public void r1303() {
    }
    
    public void r13037() {
    }
    
    public void r13095() {
    }
    
    public void r13122() {
    }
    
    public void r13153() {
    }
    
    public void r13158() {
    }
    
    public void r13168() {
    }
    
    public void r13180() {
    }
    
    public void r13189() {
    }
    
    public void r13234() {
    }
    
    public void r13318() {
    }
    
    public void r13375() {
    }
    
    public void r13392() {
    }
    
    public void r13397() {
    }
    
    public void r13413() {
    }
    
    public void r13441() {
    }
    
    public void r13451() {
    }
    
    public void r13462() {
    }
    
    public void r13502() {
    }
    
    public void r1351() {
    }
    
    public void r1353() {
    }
    
    public void r1354() {
    }
    
    public void r13545() {
    }
    
    public void r13570() {
    }
    
    public void r13577() {
    }
    
    public void r13598() {
    }
    
    public void r13606() {
    }
    
    public void r13652() {
    }
    
    public void r13705() {
    }
    
    public void r13713() {
    }
    
    public void r13739() {
    }
    
    public void r13783() {
    }
    
    public void r13810() {
    }
    
    public void r13891() {
    }
    
    public void r13920() {
    }
    
    public void r13940() {
    }
    
    public void r13969() {
    }
    
    public void r13991() {
    }
    
    public void r14034() {
    }
    
    public void r14045() {
    }
    
    public void r1407() {
    }
    
    public void r14077() {
    }
    
    public void r1412() {
    }
    
    public void r14170() {
    }
    
    public void r14175() {
    }
    
    public void r14196() {
    }
    
    public void r14238() {
    }
    
    public void r14244() {
    }
    
    public void r14259() {
    }
    
    public void r14269() {
    }
    
    public void r14297() {
    }
    
    public void r14321() {
    }
    
    public void r14323() {
    }
    
    public void r14326() {
    }
    
    public void r14336() {
    }
    
    public void r14372() {
    }
    
    public void r14391() {
    }
    
    public void r14407() {
    }
    
    public void r14409() {
    }
    
    public void r14432() {
    }
    
    public void r14456() {
    }
    
    public void r14457() {
    }
    
    public void r14458() {
    }
    
    public void r14513() {
    }
    
    public void r14558() {
    }
    
    public void r14643() {
    }
    
    public void r14652() {
    }
    
    public void r14689() {
    }
    
    public void r14744() {
    }
    
    public void r14747() {
    }
    
    public void r14793() {
    }
    
    public void r14856() {
    }
    
    public void r14897() {
    }
    
    public void r14908() {
    }
    
    public void r14919() {
    }
    
    public void r14920() {
    }
    
    public void r14988() {
    }
    
    public void r15019() {
    }
    
    public void r15109() {
    }
    
    public void r15137() {
    }
    
    public void r1516() {
    }
    
    public void r15167() {
    }
    
    public void r15170() {
    }
    
    public void r15201() {
    }
    
    public void r15228() {
    }
    
    public void r15249() {
    }
    
    public void r15273() {
    }
    
    public void r15276() {
    }
    
    public void r15281() {
    }
    
    public void r15299() {
    }
    
    public void r15307() {
    }
    
    public void r15368() {
    }
    
    public void r15390() {
    }
    
    public void r15400() {
    }
    
    public void r15405() {
    }
    
    public void r15450() {
    }
    
    public void r15452() {
    }
    
    public void r1557() {
    }
    
    public void r1613() {
    }
    
    public void r1647() {
    }
    
    public void r1685() {
    }
    
    public void r1732() {
    }
    
    public void r1779() {
    }
    
    public void r182() {
    }
    
    public void r1837() {
    }
    
    public void r1859() {
    }
    
    public void r1890() {
    }
    
    public void r1917() {
    }
    
    public void r1924() {
    }
    
    public void r2004() {
    }
    
    public void r2057() {
    }
    
    public void r2082() {
    }
    
    public void r2094() {
    }
    
    public void r2103() {
    }
    
    public void r2110() {
    }
    
    public void r2124() {
    }
    
    public void r2141() {
    }
    
    public void r2155() {
    }
    
    public void r2225() {
    }
    
    public void r2226() {
    }
    
    public void r2246() {
    }
    
    public void r2293() {
    }
    
    public void r23() {
    }
    
    public void r2301() {
    }
    
    public void r231() {
    }
    
    public void r2334() {
    }
    
    public void r234() {
    }
    
    public void r2362() {
    }
    
    public void r2367() {
    }
    
    public void r2415() {
    }
    
    public void r2441() {
    }
    
    public void r2449() {
    }
    
    public void r2470() {
    }
    
    public void r2508() {
    }
    
    public void r2509() {
    }
    
    public void r2513() {
    }
    
    public void r2516() {
    }
    
    public void r2522() {
    }
    
    public void r2578() {
    }
    
    public void r2594() {
    }
    
    public void r26() {
    }
    
    public void r2626() {
    }
    
    public void r2635() {
    }
    
    public void r2672() {
    }
    
    public void r2702() {
    }
    
    public void r2716() {
    }
    
    public void r2726() {
    }
    
    public void r2737() {
    }
    
    public void r2738() {
    }
    
    public void r2764() {
    }
    
    public void r2773() {
    }
    
    public void r2776() {
    }
    
    public void r2825() {
    }
    
    public void r2831() {
    }
    
    public void r2849() {
    }
    
    public void r2860() {
    }
    
    public void r2874() {
    }
    
    public void r2875() {
    }
    
    public void r2891() {
    }
    
    public void r2899() {
    }
    
    public void r2953() {
    }
    
    public void r2975() {
    }
    
    public void r3041() {
    }
    
    public void r3049() {
    }
    
    public void r3053() {
    }
    
    public void r3061() {
    }
    
    public void r3077() {
    }
    
    public void r308() {
    }
    
    public void r310() {
    }
    
    public void r312() {
    }
    
    public void r3122() {
    }
    
    public void r3160() {
    }
    
    public void r3171() {
    }
    
    public void r3177() {
    }
    
    public void r3198() {
    }
    
    public void r3261() {
    }
    
    public void r3300() {
    }
    
    public void r3307() {
    }
    
    public void r332() {
    }
    
    public void r3321() {
    }
    
    public void r3338() {
    }
    
    public void r3341() {
    }
    
    public void r3351() {
    }
    
    public void r3368() {
    }
    
    public void r3399() {
    }
    
    public void r3407() {
    }
    
    public void r3448() {
    }
    
    public void r3482() {
    }
    
    public void r3583() {
    }
    
    public void r3591() {
    }
    
    public void r361() {
    }
    
    public void r3618() {
    }
    
    public void q10991() {
    }
    
    public void q11011() {
    }
    
    public void q11022() {
    }
    
    public void q11034() {
    }
    
    public void q11043() {
    }
    
    public void q11052() {
    }
    
    public void q11085() {
    }
    
    public void q11106() {
    }
    
    public void q11175() {
    }
    
    public void q11181() {
    }
    
    public void q11204() {
    }
    
    public void q11216() {
    }
    
    public void q11231() {
    }
    
    public void q11270() {
    }
    
    public void q11271() {
    }
    
    public void q11299() {
    }
    
    public void q11327() {
    }
    
    public void q11337() {
    }
    
    public void q11345() {
    }
    
    public void q11347() {
    }
    
    public void q11363() {
    }
    
    public void q11438() {
    }
    
    public void q11444() {
    }
    
    public void q11454() {
    }
    
    public void q11463() {
    }
    
    public void q11466() {
    }
    
    public void q11489() {
    }
    
    public void q11506() {
    }
    
    public void q11541() {
    }
    
    public void q11552() {
    }
    
    public void q11554() {
    }
    
    public void q11577() {
    }
    
    public void q1158() {
    }
    
    public void q11604() {
    }
    
    public void q11621() {
    }
    
    public void q11632() {
    }
    
    public void q11650() {
    }
    
    public void q11654() {
    }
    
    public void q11659() {
    }
    
    public void q11665() {
    }
    
    public void q11680() {
    }
    
    public void q11715() {
    }
    
    public void q11725() {
    }
    
    public void q11740() {
    }
    
    public void q11761() {
    }
    
    public void q11773() {
    }
    
    public void q11779() {
    }
    
    public void q11796() {
    }
    
    public void q11810() {
    }
    
    public void q1184() {
    }
    
    public void q11855() {
    }
    
    public void q11905() {
    }
    
    public void q11914() {
    }
    
    public void q11950() {
    }
    
    public void q11953() {
    }
    
    public void q11963() {
    }
    
    public void q11964() {
    }
    
    public void q11980() {
    }
    
    public void q12003() {
    }
    
    public void q12031() {
    }
    
    public void q12050() {
    }
    
    public void q12061() {
    }
    
    public void q12065() {
    }
    
    public void q12074() {
    }
    
    public void q1208() {
    }
    
    public void q12094() {
    }
    
    public void q12148() {
    }
    
    public void q12259() {
    }
    
    public void q12264() {
    }
    
    public void q12315() {
    }
    
    public void q12317() {
    }
    
    public void q12339() {
    }
    
    public void q12365() {
    }
    
    public void q12366() {
    }
    
    public void q1237() {
    }
    
    public void q12372() {
    }
    
    public void q12373() {
    }
    
    public void q12400() {
    }
    
    public void q12410() {
    }
    
    public void q12423() {
    }
    
    public void q1245() {
    }
    
    public void q12450() {
    }
    
    public void q12522() {
    }
    
    public void q12526() {
    }
    
    public void q12564() {
    }
    
    public void q12608() {
    }
    
    public void q12609() {
    }
    
    public void q12611() {
    }
    
    public void q12687() {
    }
    
    public void q12688() {
    }
    
    public void q12692() {
    }
    
    public void q12708() {
    }
    
    public void q12722() {
    }
    
    public void q12727() {
    }
    
    public void q12766() {
    }
    
    public void q12773() {
    }
    
    public void q12775() {
    }
    
    public void q12790() {
    }
    
    public void q12818() {
    }
    
    public void q12836() {
    }
    
    public void q12854() {
    }
    
    public void q12864() {
    }
    
    public void q12885() {
    }
    
    public void q12886() {
    }
    
    public void q12888() {
    }
    
    public void q12944() {
    }
    
    public void q12973() {
    }
    
    public void q13019() {
    }
    
    public void q13021() {
    }
    
    public void q13030() {
    }
    
    public void q13087() {
    }
    
    public void q13090() {
    }
    
    public void q131() {
    }
    
    public void q13163() {
    }
    
    public void q13171() {
    }
    
    public void q13198() {
    }
    
    public void q13213() {
    }
    
    public void q13268() {
    }
    
    public void q13271() {
    }
    
    public void q13278() {
    }
    
    public void q13322() {
    }
    
    public void q13325() {
    }
    
    public void q13326() {
    }
    
    public void q13331() {
    }
    
    public void q13380() {
    }
    
    public void q13431() {
    }
    
    public void q13482() {
    }
    
    public void q13485() {
    }
    
    public void q13490() {
    }
    
    public void q13503() {
    }
    
    public void q13506() {
    }
    
    public void q1352() {
    }
    
    public void q13521() {
    }
    
    public void q13535() {
    }
    
    public void q13552() {
    }
    
    public void q13554() {
    }
    
    public void q13599() {
    }
    
    public void q13604() {
    }
    
    public void q13627() {
    }
    
    public void q13662() {
    }
    
    public void q13666() {
    }
    
    public void q13684() {
    }
    
    public void q13735() {
    }
    
    public void q13758() {
    }
    
    public void q1377() {
    }
    
    public void q13774() {
    }
    
    public void q13811() {
    }
    
    public void q13815() {
    }
    
    public void q13842() {
    }
    
    public void q13851() {
    }
    
    public void q1398() {
    }
    
    public void q13990() {
    }
    
    public void q14035() {
    }
    
    public void q14066() {
    }
    
    public void q14068() {
    }
    
    public void q14094() {
    }
    
    public void q14111() {
    }
    
    public void q14169() {
    }
    
    public void q14192() {
    }
    
    public void q1422() {
    }
    
    public void q14236() {
    }
    
    public void q14253() {
    }
    
    public void q14261() {
    }
    
    public void q14293() {
    }
    
    public void q14331() {
    }
    
    public void q14351() {
    }
    
    public void q1439() {
    }
    
    public void q14429() {
    }
    
    public void q14449() {
    }
    
    public void q14485() {
    }
    
    public void q14493() {
    }
    
    public void q14522() {
    }
    
    public void q1458() {
    }
    
    public void q14593() {
    }
    
    public void q14640() {
    }
    
    public void q14663() {
    }
    
    public void q14664() {
    }
    
    public void q14666() {
    }
    
    public void q14692() {
    }
    
    public void q14698() {
    }
    
    public void q14776() {
    }
    
    public void q14784() {
    }
    
    public void q14791() {
    }
    
    public void q14864() {
    }
    
    public void q14889() {
    }
    
    public void q14896() {
    }
    
    public void q14981() {
    }
    
    public void q14982() {
    }
    
    public void q14993() {
    }
    
    public void q14994() {
    }
    
    public void q15004() {
    }
    
    public void q15005() {
    }
    
    public void q15025() {
    }
    
    public void q15052() {
    }
    
    public void q1515() {
    }
    
    public void q15188() {
    }
    
    public void q15194() {
    }
    
    public void q15209() {
    }
    
    public void q15217() {
    }
    
    public void q1522() {
    }
    
    public void q15241() {
    }
    
    public void q15252() {
    }
    
    public void q15346() {
    }
    
    public void q15367() {
    }
    
    public void q15380() {
    }
    
    public void q15381() {
    }
    
    public void q1541() {
    }
    
    public void q15415() {
    }
    
    public void q15459() {
    }
    
    public void q15463() {
    }
    
    public void q15469() {
    }
    
    public void q1569() {
    }
    
    public void q1570() {
    }
    
    public void q158() {
    }
    
    public void q1584() {
    }
    
    public void q1589() {
    }
    
    public void q1654() {
    }
    
    public void q1711() {
    }
    
    public void q1754() {
    }
    
    public void q1765() {
    }
    
    public void q1780() {
    }
    
    public void q1783() {
    }
    
    public void q1839() {
    }
    
    public void q184() {
    }
    
    public void q1854() {
    }
    
    public void q1869() {
    }
    
    public void q1872() {
    }
    
    public void q1913() {
    }
    
    public void q1915() {
    }
    
    public void q1940() {
    }
    
    public void q2015() {
    }
    
    public void q2016() {
    }
    
    public void q2017() {
    }
    
    public void q2024() {
    }
    
    public void q205() {
    }
    
    public void q2058() {
    }
    
    public void q2080() {
    }
    
    public void q2098() {
    }
    
    public void q211() {
    }
    
    public void q2172() {
    }
    
    public void q2189() {
    }
    
    public void q220() {
    }
    
    public void q2206() {
    }
    
    public void q2260() {
    }
    
    public void q2269() {
    }
    
    public void q2306() {
    }
    
    public void q2315() {
    }
    
    public void q2351() {
    }
    
    public void q2429() {
    }
    
    public void q2437() {
    }
    
    public void q2483() {
    }
    
    public void q2495() {
    }
    
    public void q2528() {
    }
    
    public void q2530() {
    }
    
    public void q2542() {
    }
    
    public void q2543() {
    }
    
    public void q256() {
    }
    
    public void q2618() {
    }
    
    public void q2632() {
    }
    
    public void q2698() {
    }
    
    public void q2713() {
    }
    
    public void q2732() {
    }
    
    public void q275() {
    }
    
    public void q2757() {
    }
    
    public void q276() {
    }
    
    public void q2783() {
    }
    
    public void q2873() {
    }
    
    public void q2882() {
    }
    
    public void q2886() {
    }
    
    public void q2929() {
    }
    
    public void q2944() {
    }
    
    public void q2959() {
    }
    
    public void q2965() {
    }
    
    public void q3027() {
    }
    
    public void q3050() {
    }
    
    public void q3059() {
    }
    
    public void q3071() {
    }
    
    public void q3105() {
    }
    
    public void q3112() {
    }
    
    public void q3139() {
    }
    
    public void q3173() {
    }
    
    public void q3188() {
    }
    
    public void q3205() {
    }
    
    public void q321() {
    }
    
    public void q3234() {
    }
    
    public void q3238() {
    }
    
    public void q3253() {
    }
    
    public void q3273() {
    }
    
    public void q3299() {
    }
    
    public void q3310() {
    }
    
    public void q3401() {
    }
    
    public void q3417() {
    }
    
    public void q3438() {
    }
    
    public void q3445() {
    }
    
    public void q3469() {
    }
    
    public void q3503() {
    }
    
    public void q3514() {
    }
    
    public void q3524() {
    }
    
    public void q3539() {
    }
    
    public void q3547() {
    }
    
    public void q3577() {
    }
    
    public void q3611() {
    }
    
    public void q3638() {
    }
    
    public void q3644() {
    }
    
    public void q3662() {
    }
    
    public void q3675() {
    }
    
    public void q3710() {
    }
    
    public void q3726() {
    }
    
    public void q3778() {
    }
    
    public void q3780() {
    }
    
    public void q3795() {
    }
    
    public void q3864() {
    }
    
    public void q3874() {
    }
    
    public void q3882() {
    }
    
    public void q391() {
    }
    
    public void q3949() {
    }
    
    public void q402() {
    }
    
    public void q4025() {
    }
    
    public void q4027() {
    }
    
    public void q4066() {
    }
    
    public void q4069() {
    }
    
    public void q4081() {
    }
    
    public void q4139() {
    }
    
    public void q4156() {
    }
    
    public void q4197() {
    }
    
    public void q4200() {
    }
    
    public void q4204() {
    }
    
    public void q4280() {
    }
    
    public void q4316() {
    }
    
    public void q4351() {
    }
    
    public void q4358() {
    }
    
    public void q4363() {
    }
    
    public void q4365() {
    }
    
    public void q4397() {
    }
    
    public void q4398() {
    }
    
    public void q4416() {
    }
    
    public void q4434() {
    }
    
    public void q4504() {
    }
    
    public void q4528() {
    }
    
    public void q4576() {
    }
    
    public void q4585() {
    }
    
    public void q4608() {
    }
    
    public void q4615() {
    }
    
    public void q4663() {
    }
    
    public void q4686() {
    }
    
    public void q4690() {
    }
    
    public void q4718() {
    }
    
    public void q4743() {
    }
    
    public void q4805() {
    }
    
    public void q4808() {
    }
    
    public void q4870() {
    }
    
    public void q4914() {
    }
    
    public void q4918() {
    }
    
    public void q4924() {
    }
    
    public void q4947() {
    }
    
    public void q4953() {
    }
    
    public void q4959() {
    }
    
    public void q4962() {
    }
    
    public void q4977() {
    }
    
    public void q50() {
    }
    
    public void q513() {
    }
    
    public void q518() {
    }
    
    public void q5194() {
    }
    
    public void q5201() {
    }
    
    public void q5225() {
    }
    
    public void q5247() {
    }
    
    public void q5262() {
    }
    
    public void q5271() {
    }
    
    public void q5306() {
    }
    
    public void q5317() {
    }
    
    public void q5486() {
    }
    
    public void q5554() {
    }
    
    public void q556() {
    }
    
    public void q5564() {
    }
    
    public void q5567() {
    }
    
    public void q5570() {
    }
    
    public void q5589() {
    }
    
    public void q5606() {
    }
    
    public void q5641() {
    }
    
    public void q5668() {
    }
    
    public void q5675() {
    }
    
    public void q5683() {
    }
    
    public void q5684() {
    }
    
    public void q5698() {
    }
    
    public void q57() {
    }
    
    public void q5720() {
    }
    
    public void q5725() {
    }
    
    public void q573() {
    }
    
    public void q5766() {
    }
    
    public void q5780() {
    }
    
    public void q5785() {
    }
    
    public void q5800() {
    }
    
    public void q5854() {
    }
    
    public void q5866() {
    }
    
    public void q5872() {
    }
    
    public void q5882() {
    }
    
    public void q5887() {
    }
    
    public void q5901() {
    }
    
    public void q5911() {
    }
    
    public void q5923() {
    }
    
    public void q5924() {
    }
    
    public void q5964() {
    }
    
    public void q6009() {
    }
    
    public void q6015() {
    }
    
    public void q6022() {
    }
    
    public void q6107() {
    }
    
    public void q6121() {
    }
    
    public void q6126() {
    }
    
    public void q6130() {
    }
    
    public void q6150() {
    }
    
    public void q6166() {
    }
    
    public void q6169() {
    }
    
    public void q6185() {
    }
    
    public void q6198() {
    }
    
    public void q6213() {
    }
    
    public void q6228() {
    }
    
    public void q6272() {
    }
    
    public void q6296() {
    }
    
    public void q6300() {
    }
    
    public void q6331() {
    }
    
    public void q6340() {
    }
    
    public void q643() {
    }
    
    public void q6437() {
    }
    
    public void q6462() {
    }
    
    public void q6488() {
    }
    
    public void q6514() {
    }
    
    public void q6543() {
    }
    
    public void q6556() {
    }
    
    public void q6571() {
    }
    
    public void q6605() {
    }
    
    public void q6678() {
    }
    
    public void q6697() {
    }
    
    public void q6739() {
    }
    
    public void q6741() {
    }
    
    public void q6761() {
    }
    
    public void q677() {
    }
    
    public void q6771() {
    }
    
    public void q6785() {
    }
    
    public void q6858() {
    }
    
    public void q6862() {
    }
    
    public void q6871() {
    }
    
    public void q6904() {
    }
    
    public void q6906() {
    }
    
    public void q6935() {
    }
    
    public void q6958() {
    }
    
    public void q6971() {
    }
    
    public void q7008() {
    }
    
    public void q7010() {
    }
    
    public void q7077() {
    }
    
    public void q7083() {
    }
    
    public void q7093() {
    }
    
    public void q7108() {
    }
    
    public void q7208() {
    }
    
    public void q7210() {
    }
    
    public void q7277() {
    }
    
    public void q7283() {
    }
    
    public void q7350() {
    }
    
    public void q7383() {
    }
    
    public void q7393() {
    }
    
    public void q74() {
    }
    
    public void q7437() {
    }
    
    public void q7463() {
    }
    
    public void q7500() {
    }
    
    public void q7519() {
    }
    
    public void q753() {
    }
    
    public void q7581() {
    }
    
    public void q763() {
    }
    
    public void q7659() {
    }
    
    public void q7702() {
    }
    
    public void q7737() {
    }
    
    public void q7756() {
    }
    
    public void q7771() {
    }
    
    public void q7809() {
    }
    
    public void q7839() {
    }
    
    public void q7861() {
    }
    
    public void q7911() {
    }
    
    public void q7945() {
    }
    
    public void q7955() {
    }
    
    public void q7989() {
    }
    
    public void q8005() {
    }
    
    public void q8039() {
    }
    
    public void q8134() {
    }
    
    public void q8171() {
    }
    
    public void q8218() {
    }
    
    public void q8289() {
    }
    
    public void q8290() {
    }
    
    public void q8320() {
    }
    
    public void q8323() {
    }
    
    public void q8338() {
    }
    
    public void q8353() {
    }
    
    public void q8394() {
    }
    
    public void q840() {
    }
    
    public void q8408() {
    }
    
    public void q8411() {
    }
    
    public void q8416() {
    }
    
    public void q8451() {
    }
    
    public void q8495() {
    }
    
    public void q8498() {
    }
    
    public void q8531() {
    }
    
    public void q8544() {
    }
    
    public void q8600() {
    }
    
    public void q8627() {
    }
    
    public void q8628() {
    }
    
    public void q8631() {
    }
    
    public void q8633() {
    }
    
    public void q8642() {
    }
    
    public void q8643() {
    }
    
    public void q8644() {
    }
    
    public void q8656() {
    }
    
    public void q8664() {
    }
    
    public void q8669() {
    }
    
    public void q8695() {
    }
    
    public void q8748() {
    }
    
    public void q8758() {
    }
    
    public void q8781() {
    }
    
    public void q8789() {
    }
    
    public void q879() {
    }
    
    public void q8868() {
    }
    
    public void q8879() {
    }
    
    public void q8881() {
    }
    
    public void q8892() {
    }
    
    public void q8899() {
    }
    
    public void q8915() {
    }
    
    public void q8916() {
    }
    
    public void q892() {
    }
    
    public void q8971() {
    }
    
    public void q8975() {
    }
    
    public void q8985() {
    }
    
    public void q9047() {
    }
    
    public void q9052() {
    }
    
    public void q9057() {
    }
    
    public void q9084() {
    }
    
    public void q9119() {
    }
    
    public void q9137() {
    }
    
    public void q9139() {
    }
    
    public void q9145() {
    }
    
    public void q9179() {
    }
    
    public void q9208() {
    }
    
    public void q9212() {
    }
    
    public void q9228() {
    }
    
    public void q9235() {
    }
    
    public void q9271() {
    }
    
    public void q9301() {
    }
    
    public void q9307() {
    }
    
    public void q9341() {
    }
    
    public void q9355() {
    }
    
    public void q9361() {
    }
    
    public void q9364() {
    }
    
    public void q9417() {
    }
    
    public void q9432() {
    }
    
    public void q9433() {
    }
    
    public void q9439() {
    }
    
    public void q9448() {
    }
    
    public void q9494() {
    }
    
    public void q9517() {
    }
    
    public void q9529() {
    }
    
    public void q958() {
    }
    
    public void q9585() {
    }
    
    public void q959() {
    }
    
    public void q9611() {
    }
    
    public void q9614() {
    }
    
    public void q9650() {
    }
    
    public void q9686() {
    }
    
    public void q9748() {
    }
    
    public void q975() {
    }
    
    public void q9762() {
    }
    
    public void q977() {
    }
    
    public void q9776() {
    }
    
    public void q9815() {
    }
    
    public void q9836() {
    }
    
    public void q9856() {
    }
    
    public void q9868() {
    }
    
    public void q9891() {
    }
    
    public void q9896() {
    }
    
    public void q9897() {
    }
    
    public void q9913() {
    }
    
    public void q9929() {
    }
    
    public void q9950() {
    }
    
    /**
     * The r-prefixed methods start again here after the q-prefixed group. They keep the same
     * empty-body shape, and their names do not collide with any declared earlier in the class.
     */
    public void r10006() {
    }
    
    public void r10047() {
    }
    
    public void r10076() {
    }
    
    public void r10080() {
    }
    
    public void r10119() {
    }
    
    public void r10128() {
    }
    
    public void r10147() {
    }
    
    public void r10152() {
    }
    
    public void r10163() {
    }
    
    public void r10164() {
    }
    
    public void r10181() {
    }
    
    public void r10183() {
    }
    
    public void r1019() {
    }
}
