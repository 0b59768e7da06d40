package com.google.android.gms.ads;

import androidx.annotation.Keep;

@Keep
public class X12 {

    /**
     * Every method in this class is public, takes no arguments, returns void and has an empty
     * body. Calling one has no side effect and cannot throw, in any order and any number of times.
     * Renaming or removing one changes the public signature that code outside this file may rely
     * on, even though the call does nothing.
     */
    public void v7() {
    }

    public void v14() {
    }

    public void u60() {
    }

    public void u73() {
    }

    public void v75() {
    }

    public void v104() {
    }

    public void v105() {
    }

    public void v130() {
    }

    public void v140() {
    }

    public void v150() {
    }

    public void v157() {
    }

    public void v293() {
    }

    public void v294() {
    }

    public void v334() {
    }

    public void v337() {
    }

    public void u408() {
    }

    public void u412() {
    }

    public void v421() {
    }

    public void u440() {
    }

    public void u447() {
    }

    public void v450() {
    }

    public void v493() {
    }

    public void v495() {
    }

    public void v502() {
    }

    public void u507() {
    }

    public void u514() {
    }

    public void u517() {
    }

    public void v557() {
    }

    public void v575() {
    }

    public void v578() {
    }

    public void u583() {
    }

    public void v588() {
    }

    public void v593() {
    }

    public void v606() {
    }

    public void u618() {
    }

    public void u626() {
    }

    public void v684() {
    }

    public void u691() {
    }

    public void v720() {
    }

    public void u728() {
    }

    public void v734() {
    }

    public void u737() {
    }

    public void v756() {
    }

    public void v778() {
    }

    public void v786() {
    }

    public void u815() {
    }

    public void v819() {
    }

    public void u823() {
    }

    public void u824() {
    }

    public void u839() {
    }

    public void u858() {
    }

    public void u869() {
    }

    public void v874() {
    }

    public void u926() {
    }

    public void u950() {
    }

    public void u990() {
    }

    public void v1023() {
    }

    public void v1033() {
    }

    public void v1037() {
    }

    public void v1042() {
    }

    public void v1049() {
    }

    public void v1059() {
    }

    public void v1077() {
    }

    public void v1200() {
    }

    public void v1214() {
    }

    public void v1216() {
    }

    public void v1226() {
    }

    public void v1265() {
    }

    public void v1288() {
    }

    public void v1289() {
    }

    public void v1296() {
    }

    public void v1300() {
    }

    public void v1350() {
    }

    public void v1371() {
    }

    public void v1384() {
    }

    public void v1386() {
    }

    public void v1392() {
    }

    public void v1431() {
    }

    public void v1432() {
    }

    public void v1445() {
    }

    public void v1481() {
    }

    public void v1530() {
    }

    public void v1555() {
    }

    public void v1605() {
    }

    public void v1606() {
    }

    public void v1612() {
    }

    public void v1631() {
    }

    public void v1699() {
    }

    public void v1703() {
    }

    public void v1741() {
    }

    public void v1742() {
    }

    public void v1769() {
    }

    public void v1786() {
    }

    public void v1812() {
    }

    public void v1813() {
    }

    public void v1827() {
    }

    public void v1855() {
    }

    public void v1878() {
    }

    public void v1883() {
    }

    public void v1897() {
    }

    public void v1935() {
    }

    public void v1947() {
    }

    public void v1991() {
    }

    public void v1998() {
    }

    public void v2011() {
    }

    public void v2074() {
    }

    public void v2116() {
    }

    public void v2126() {
    }

    public void v2144() {
    }

    public void v2153() {
    }

    public void v2183() {
    }

    public void v2186() {
    }

    public void v2192() {
    }

    public void v2197() {
    }

    public void v2237() {
    }

    public void v2239() {
    }

    public void v2266() {
    }

    public void v2274() {
    }

    public void v2302() {
    }

    public void v2319() {
    }

    public void v2352() {
    }

    public void v2379() {
    }

    public void v2404() {
    }

    public void v2411() {
    }

    public void v2431() {
    }

    public void v2481() {
    }

    public void v2539() {
    }

    public void v2545() {
    }

    public void v2572() {
    }

    public void v2646() {
    }

    public void v2673() {
    }

    public void v2695() {
    }

    public void v2704() {
    }

    public void v2744() {
    }

    public void v2781() {
    }

    public void v2797() {
    }

    public void v2806() {
    }

    public void v2812() {
    }

    public void v2817() {
    }

    public void v2818() {
    }

    public void v2867() {
    }

    public void v2879() {
    }

    public void v2926() {
    }

    public void v2932() {
    }

    public void v2991() {
    }

    public void v3039() {
    }

    public void v3079() {
    }

    public void v3086() {
    }

    public void v3103() {
    }

    public void v3144() {
    }

    public void v3159() {
    }

    public void v3186() {
    }

    public void v3203() {
    }

    public void v3232() {
    }

    public void v3249() {
    }

    public void v3251() {
    }

    public void v3269() {
    }

    public void v3308() {
    }

    public void v3365() {
    }

    public void v3367() {
    }

    public void v3395() {
    }

    public void v3404() {
    }

    public void v3408() {
    }

    public void v3421() {
    }

    public void v3427() {
    }

    public void v3437() {
    }

    public void v3444() {
    }

    public void v3462() {
    }

    public void v3479() {
    }

    public void v3480() {
    }

    public void v3522() {
    }

    public void v3530() {
    }

    public void v3534() {
    }

    public void v3576() {
    }

    public void v3582() {
    }

    public void v3616() {
    }

    public void v3628() {
    }

    public void v3660() {
    }

    public void v3678() {
    }

    public void v3683() {
    }

    public void v3728() {
    }

    public void v3768() {
    }

    public void v3773() {
    }

    public void v3794() {
    }

    public void v3840() {
    }

    public void v3881() {
    }

    public void v3887() {
    }

    public void v3895() {
    }

    public void v3900() {
    }

    public void v3906() {
    }

    public void v3918() {
    }

    public void v3964() {
    }

    public void v3968() {
    }

    public void u3992() {
    }

    public void v4026() {
    }

    public void u4028() {
    }

    public void u4032() {
    }

    public void u4037() {
    }

    public void u4043() {
    }

    public void v4072() {
    }

    public void u4082() {
    }

    public void v4124() {
    }

    public void v4126() {
    }

    public void u4155() {
    }

    public void v4166() {
    }

    public void u4179() {
    }

    public void u4180() {
    }

    public void v4192() {
    }

    public void u4216() {
    }

    public void u4218() {
    }

    public void u4221() {
    }

    public void u4227() {
    }

    public void v4270() {
    }

    public void u4283() {
    }

    public void v4305() {
    }

    public void u4315() {
    }

    public void v4328() {
    }

    public void u4335() {
    }

    public void u4346() {
    }

    public void v4349() {
    }

    public void v4353() {
    }

    public void v4359() {
    }

    public void v4372() {
    }

    public void u4384() {
    }

    public void v4385() {
    }

    public void v4387() {
    }

    public void v4403() {
    }

    public void u4415() {
    }

    public void u4419() {
    }

    public void v4420() {
    }

    public void v4423() {
    }

    public void v4429() {
    }

    public void u4448() {
    }

    public void u4486() {
    }

    public void v4493() {
    }

    public void u4539() {
    }

    public void v4541() {
    }

    public void u4548() {
    }

    public void v4557() {
    }

    public void v4565() {
    }

    public void u4577() {
    }

    public void v4579() {
    }

    public void u4593() {
    }

    public void v4609() {
    }

    public void v4620() {
    }

    public void u4671() {
    }

    public void v4685() {
    }

    public void v4694() {
    }

    public void v4696() {
    }

    public void u4703() {
    }

    public void v4708() {
    }

    public void u4711() {
    }

    public void v4724() {
    }

    public void v4740() {
    }

    public void v4748() {
    }

    public void u4755() {
    }

    public void u4760() {
    }

    public void v4773() {
    }

    public void u4788() {
    }

    public void v4789() {
    }

    public void v4806() {
    }

    public void u4827() {
    }

    public void u4830() {
    }

    public void v4835() {
    }

    public void v4836() {
    }

    public void v4861() {
    }

    public void v4862() {
    }

    public void u4866() {
    }

    public void v4869() {
    }

    public void u4908() {
    }

    public void u4920() {
    }

    public void u4939() {
    }

    public void u4946() {
    }

    public void u4954() {
    }

    public void v4955() {
    }

    public void v4967() {
    }

    public void v4968() {
    }

    public void u4971() {
    }

    public void v4984() {
    }

    public void v4989() {
    }

    public void u5004() {
    }

    public void v5007() {
    }

    public void u5011() {
    }

    public void u5014() {
    }

    public void u5017() {
    }

    public void u5030() {
    }

    public void u5046() {
    }

    public void u5072() {
    }

    public void u5089() {
    }

    public void u5097() {
    }

    public void v5100() {
    }

    public void v5101() {
    }

    public void u5107() {
    }

    public void u5134() {
    }

    public void v5136() {
    }

    public void v5151() {
    }

    public void v5152() {
    }

    public void v5161() {
    }

    public void v5166() {
    }

    public void v5167() {
    }

    public void u5169() {
    }

    public void u5174() {
    }

    public void v5207() {
    }

    public void v5213() {
    }

    public void u5226() {
    }

    public void v5228() {
    }

    public void v5244() {
    }

    public void v5269() {
    }

    public void v5272() {
    }

    public void u5277() {
    }

    public void u5282() {
    }

    public void u5315() {
    }

    public void u5331() {
    }

    public void u5338() {
    }

    public void u5359() {
    }

    public void v5397() {
    }

    public void v5405() {
    }

    public void u5420() {
    }

    public void u5427() {
    }

    public void v5477() {
    }

    public void u5495() {
    }

    public void v5500() {
    }

    public void v5501() {
    }

    public void v5510() {
    }

    public void u5519() {
    }

    public void v5529() {
    }

    public void u5530() {
    }

    public void v5532() {
    }

    public void u5537() {
    }

    public void v5546() {
    }

    public void v5552() {
    }

    public void v5560() {
    }

    public void v5587() {
    }

    public void u5602() {
    }

    public void u5607() {
    }

    public void v5609() {
    }

    public void v5611() {
    }

    public void v5625() {
    }

    public void v5633() {
    }

    public void u5634() {
    }

    public void v5644() {
    }

    public void v5647() {
    }

    public void u5653() {
    }

    public void v5665() {
    }

    public void v5674() {
    }

    public void v5676() {
    }

    public void v5702() {
    }

    public void u5724() {
    }

    public void v5727() {
    }

    public void u5731() {
    }

    public void v5739() {
    }

    public void u5741() {
    }

    public void u5754() {
    }

    public void v5761() {
    }

    public void v5792() {
    }

    public void v5812() {
    }

    public void u5823() {
    }

    public void u5837() {
    }

    public void v5859() {
    }

    public void u5862() {
    }

    public void v5863() {
    }

    public void v5869() {
    }

    public void v5879() {
    }

    public void v5890() {
    }

    public void u5902() {
    }

    public void u5915() {
    }

    public void u5936() {
    }

    public void v5939() {
    }

    public void v5947() {
    }

    public void v5962() {
    }

    public void u5963() {
    }

    public void u5968() {
    }

    public void u5972() {
    }

    public void u5973() {
    }

    public void u5993() {
    }

    public void v6057() {
    }

    public void v6061() {
    }

    public void u6088() {
    }

    public void u6095() {
    }

    public void u6101() {
    }

    public void v6109() {
    }

    public void v6124() {
    }

    public void u6135() {
    }

    public void u6136() {
    }

    public void v6170() {
    }

    public void v6188() {
    }

    public void u6204() {
    }

    public void u6217() {
    }

    public void v6219() {
    }

    public void u6230() {
    }

    public void u6233() {
    }

    public void v6238() {
    }

    public void u6317() {
    }

    public void v6326() {
    }

    public void v6342() {
    }

    public void u6350() {
    }

    public void v6377() {
    }

    public void u6379() {
    }

    public void v6394() {
    }

    public void v6409() {
    }

    public void u6430() {
    }

    public void u6454() {
    }

    public void v6460() {
    }

    public void v6463() {
    }

    public void v6464() {
    }

    public void v6470() {
    }

    public void u6479() {
    }

    public void u6485() {
    }

    public void u6489() {
    }

    public void v6510() {
    }

    public void u6541() {
    }

    public void v6566() {
    }

    public void v6570() {
    }

    public void u6578() {
    }

    public void v6587() {
    }

    public void v6604() {
    }

    public void v6609() {
    }

    public void v6612() {
    }

    public void u6618() {
    }

    public void v6622() {
    }

    public void u6662() {
    }

    public void u6665() {
    }

    public void u6673() {
    }

    public void u6681() {
    }

    public void u6686() {
    }

    public void u6688() {
    }

    public void u6692() {
    }

    public void u6693() {
    }

    public void u6698() {
    }

    public void v6714() {
    }

    public void v6719() {
    }

    public void u6727() {
    }

    public void u6748() {
    }

    public void u6791() {
    }

    public void v6795() {
    }

    public void u6814() {
    }

    public void u6826() {
    }

    public void u6845() {
    }

    public void v6886() {
    }

    public void u6888() {
    }

    public void v6897() {
    }

    public void v6922() {
    }

    public void v6936() {
    }

    public void u6942() {
    }

    public void v6956() {
    }

    public void v6964() {
    }

    public void v6981() {
    }

    public void v6986() {
    }

    public void v7002() {
    }

    public void u7012() {
    }

    public void v7019() {
    }

    public void v7029() {
    }

    public void u7032() {
    }

    public void u7041() {
    }

    public void u7049() {
    }

    public void v7051() {
    }

    public void v7068() {
    }

    public void v7069() {
    }

    public void u7121() {
    }

    public void u7127() {
    }

    public void v7134() {
    }

    public void v7144() {
    }

    public void v7150() {
    }

    public void u7171() {
    }

    public void v7174() {
    }

    public void v7180() {
    }

    public void v7188() {
    }

    public void v7196() {
    }

    public void u7213() {
    }

    public void v7217() {
    }

    public void v7219() {
    }

    public void u7225() {
    }

    public void u7242() {
    }

    public void u7246() {
    }

    public void u7256() {
    }

    public void u7286() {
    }

    public void v7302() {
    }

    public void v7303() {
    }

    public void v7304() {
    }

    public void u7316() {
    }

    public void v7318() {
    }

    public void v7319() {
    }

    public void u7343() {
    }

    public void v7362() {
    }

    public void v7364() {
    }

    public void u7365() {
    }

    public void u7370() {
    }

    public void v7372() {
    }

    public void u7373() {
    }

    public void v7391() {
    }

    public void v7401() {
    }

    public void v7442() {
    }

    public void u7456() {
    }

    public void u7465() {
    }

    public void u7486() {
    }

    public void v7489() {
    }

    public void v7493() {
    }

    public void v7505() {
    }

    public void v7535() {
    }

    public void u7541() {
    }

    public void v7557() {
    }

    public void u7609() {
    }

    public void u7646() {
    }

    public void u7656() {
    }

    public void v7676() {
    }

    public void v7683() {
    }

    public void u7688() {
    }

    public void u7694() {
    }

    public void v7701() {
    }

    public void u7709() {
    }

    public void u7719() {
    }

    public void v7753() {
    }

    public void u7767() {
    }

    public void v7770() {
    }

    public void u7773() {
    }

    public void u7778() {
    }

    public void v7803() {
    }

    public void v7819() {
    }

    public void u7820() {
    }

    public void u7824() {
    }

    public void u7828() {
    }

    public void v7836() {
    }

    public void v7846() {
    }

    public void u7853() {
    }

    public void v7860() {
    }

    public void u7872() {
    }

    public void u7874() {
    }

    public void u7878() {
    }

    public void u7887() {
    }

    public void u7890() {
    }

    public void v7899() {
    }

    public void u7908() {
    }

    public void v7919() {
    }

    public void v7921() {
    }

    public void v7924() {
    }

    public void v7939() {
    }

    public void v7947() {
    }

    public void v7949() {
    }

    public void u7968() {
    }

    public void u7997() {
    }

    public void u7998() {
    }

    public void u8002() {
    }

    public void u8004() {
    }

    public void u8013() {
    }

    public void u8037() {
    }

    public void v8042() {
    }

    public void u8045() {
    }

    public void v8051() {
    }

    public void v8053() {
    }

    public void u8060() {
    }

    public void v8065() {
    }

    public void u8067() {
    }

    public void v8075() {
    }

    public void v8081() {
    }

    public void u8101() {
    }

    public void v8103() {
    }

    public void u8107() {
    }

    public void u8113() {
    }

    public void u8118() {
    }

    public void u8124() {
    }

    public void v8147() {
    }

    public void u8152() {
    }

    public void u8156() {
    }

    public void v8162() {
    }

    public void u8179() {
    }

    public void u8185() {
    }

    public void u8195() {
    }

    public void u8196() {
    }

    public void v8199() {
    }

    public void v8232() {
    }

    public void u8236() {
    }

    public void v8242() {
    }

    public void v8263() {
    }

    public void u8273() {
    }

    public void v8275() {
    }

    public void v8287() {
    }

    public void u8299() {
    }

    public void u8304() {
    }

    public void v8308() {
    }

    public void v8318() {
    }

    public void v8319() {
    }

    public void v8340() {
    }

    public void u8352() {
    }

    public void v8364() {
    }

    public void v8382() {
    }

    public void v8404() {
    }

    public void u8405() {
    }

    public void v8412() {
    }

    public void v8428() {
    }

    public void v8439() {
    }

    public void u8440() {
    }

    public void v8441() {
    }

    public void u8453() {
    }

    public void u8455() {
    }

    public void v8469() {
    }

    public void u8473() {
    }

    public void u8474() {
    }

    public void v8477() {
    }

    public void v8482() {
    }

    public void u8506() {
    }

    public void v8507() {
    }

    public void u8508() {
    }

    public void u8516() {
    }

    public void v8517() {
    }

    public void u8543() {
    }

    public void u8554() {
    }

    public void u8559() {
    }

    public void v8567() {
    }

    public void u8573() {
    }

    public void v8606() {
    }

    public void u8617() {
    }

    public void u8640() {
    }

    public void u8647() {
    }

    public void u8658() {
    }

    public void v8661() {
    }

    public void u8677() {
    }

    public void v8699() {
    }

    public void v8705() {
    }

    public void u8712() {
    }

    public void v8715() {
    }

    public void u8722() {
    }

    public void v8738() {
    }

    public void u8742() {
    }

    public void v8768() {
    }

    public void v8776() {
    }

    public void u8786() {
    }

    public void u8795() {
    }

    public void v8798() {
    }

    public void v8806() {
    }

    public void u8817() {
    }

    public void v8839() {
    }

    public void v8847() {
    }

    public void u8872() {
    }

    public void u8880() {
    }

    public void u8889() {
    }

    public void u8922() {
    }

    public void v8950() {
    }

    public void u8968() {
    }

    public void u8974() {
    }

    public void u8998() {
    }

    public void u9018() {
    }

    public void u9046() {
    }

    public void v9072() {
    }

    public void u9078() {
    }

    public void u9093() {
    }

    public void v9120() {
    }

    public void u9149() {
    }

    public void u9152() {
    }

    public void u9175() {
    }

    public void u9210() {
    }

    public void u9274() {
    }

    public void u9367() {
    }

    public void u9376() {
    }

    public void u9405() {
    }

    public void u9426() {
    }

    public void u9434() {
    }

    public void u9453() {
    }

    public void u9471() {
    }

    public void u9472() {
    }

    public void u9480() {
    }

    public void u9496() {
    }

    public void u9544() {
    }

    public void u9548() {
    }

    public void u9550() {
    }

    public void u9578() {
    }

    public void u9617() {
    }

    public void u9642() {
    }

    public void u9705() {
    }

    public void u9754() {
    }

    public void u9797() {
    }

    public void u9833() {
    }

    public void u9834() {
    }

    public void u9841() {
    }

    public void u9857() {
    }

    public void u9867() {
    }

    public void u9915() {
    }

    public void u9922() {
    }

    public void u9930() {
    }

    public void u9952() {
    }

    public void u9961() {
    }

    public void u9964() {
    }

    public void v10007() {
    }

    public void v10016() {
    }

    public void v10018() {
    }

    public void v10090() {
    }

    public void v10098() {
    }

    public void v10145() {
    }

    public void v10157() {
    }

    public void v10168() {
    }

    public void v10268() {
    }

    public void v10288() {
    }

    public void v10299() {
    }

    public void v10333() {
    }

    public void v10348() {
    }

    public void v10356() {
    }

    public void v10405() {
    }

    public void v10416() {
    }

    public void v10494() {
    }

    public void v10536() {
    }

    public void v10552() {
    }

    public void v10588() {
    }

    public void v10629() {
    }

    public void v10648() {
    }

    public void v10681() {
    }

    public void v10793() {
    }

    public void v10830() {
    }

    public void v10842() {
    }

    public void v10850() {
    }

    public void v10851() {
    }

    public void v10879() {
    }

    public void v10884() {
    }

    public void v10904() {
    }

    public void v10907() {
    }

    public void v10915() {
    }

    public void v10919() {
    }

    public void v10945() {
    }

    public void v10963() {
    }

    public void v10981() {
    }

    public void v11054() {
    }

    public void v11056() {
    }

    public void v11112() {
    }

    public void v11139() {
    }

    public void v11193() {
    }

    public void v11201() {
    }

    public void v11234() {
    }

    public void v11239() {
    }

    public void v11281() {
    }

    public void v11290() {
    }

    public void v11308() {
    }

    public void v11483() {
    }

    public void v11521() {
    }

    public void v11532() {
    }

    public void v11539() {
    }

    public void v11599() {
    }

    public void v11607() {
    }

    public void v11663() {
    }

    public void v11692() {
    }

    public void v11720() {
    }

    public void v11728() {
    }

    public void v11735() {
    }

    public void v11755() {
    }

    public void v11791() {
    }

    public void v11833() {
    }

    public void v11860() {
    }

    public void v11881() {
    }

    public void v11882() {
    }

    public void v11916() {
    }

    public void v11926() {
    }

    public void v11937() {
    }

    public void v11954() {
    }

    public void v11955() {
    }

    public void v11982() {
    }

    public void v11985() {
    }

    public void v11989() {
    }

    public void v11992() {
    }

    public void v12005() {
    }

    public void v12020() {
    }

    public void v12045() {
    }

    public void v12047() {
    }

    public void v12096() {
    }

    public void v12132() {
    }

    public void v12155() {
    }

    public void v12225() {
    }

    public void v12226() {
    }

    public void v12244() {
    }

    public void v12296() {
    }

    public void v12325() {
    }

    public void v12329() {
    }

    public void v12351() {
    }

    public void v12385() {
    }

    public void v12402() {
    }

    public void v12417() {
    }

    public void v12430() {
    }

    public void v12462() {
    }

    public void v12469() {
    }

    public void v12490() {
    }

    public void v12497() {
    }

    public void v12502() {
    }

    public void v12504() {
    }

    public void v12557() {
    }

    public void v12596() {
    }

    public void v12601() {
    }

    public void v12638() {
    }

    public void v12661() {
    }

    public void v12665() {
    }

    public void v12676() {
    }

    public void v12718() {
    }

    public void v12732() {
    }

    public void v12779() {
    }

    public void v12809() {
    }

    public void v12840() {
    }

    public void v12858() {
    }

    public void v12861() {
    }

    public void v12867() {
    }

    public void v12887() {
    }

    public void v12912() {
    }

    public void v12913() {
    }

    public void v12952() {
    }

    public void v12957() {
    }

    public void v12962() {
    }

    public void v12988() {
    }

    public void v13011() {
    }

    public void v13015() {
    }

    public void v13024() {
    }

    public void v13104() {
    }

    public void v13140() {
    }

    public void v13144() {
    }

    public void v13174() {
    }

    public void v13183() {
    }

    public void v13190() {
    }

    public void v13229() {
    }

    public void v13230() {
    }

    public void v13274() {
    }

    public void v13279() {
    }

    public void v13314() {
    }

    public void v13337() {
    }

    public void v13338() {
    }

    public void v13340() {
    }

    public void v13348() {
    }

    public void v13355() {
    }

    public void v13367() {
    }

    public void v13410() {
    }

    public void v13464() {
    }

    public void v13475() {
    }

    public void v13491() {
    }

    public void v13504() {
    }

    public void v13522() {
    }

    public void v13549() {
    }

    public void v13670() {
    }

    public void v13743() {
    }

    public void v13748() {
    }

    public void v13771() {
    }

    public void v13794() {
    }

    public void v13808() {
    }

    public void v13850() {
    }

    public void v13870() {
    }

    public void v13910() {
    }

    public void v13925() {
    }

    public void v13958() {
    }

    public void v14038() {
    }

    public void v14047() {
    }

    public void v14050() {
    }

    public void v14053() {
    }

    public void v14100() {
    }

    public void v14138() {
    }

    public void v14161() {
    }

    public void v14172() {
    }

    public void v14221() {
    }

    public void v14240() {
    }

    public void v14337() {
    }

    public void v14343() {
    }

    public void v14352() {
    }

    public void v14377() {
    }

    public void v14431() {
    }

    public void v14490() {
    }

    public void v14492() {
    }

    public void v14504() {
    }

    public void v14550() {
    }

    public void v14552() {
    }

    public void v14561() {
    }

    public void v14575() {
    }

    public void v14589() {
    }

    public void v14656() {
    }

    public void v14680() {
    }

    public void v14706() {
    }

    public void v14735() {
    }

    public void v14738() {
    }

    public void v14855() {
    }

    public void v14862() {
    }

    public void v14875() {
    }

    public void v14899() {
    }

    public void v14928() {
    }

    public void v14935() {
    }

    public void v14940() {
    }

    public void v14972() {
    }

    public void v14990() {
    }

    public void v15001() {
    }

    public void v15029() {
    }

    public void v15037() {
    }

    public void v15045() {
    }

    public void v15064() {
    }

    public void v15088() {
    }

    public void v15105() {
    }

    public void v15113() {
    }

    public void v15115() {
    }

    public void v15143() {
    }

    public void v15149() {
    }

    public void v15154() {
    }

    public void v15161() {
    }

    public void v15164() {
    }

    public void v15173() {
    }

    public void v15195() {
    }

    public void v15232() {
    }

    public void v15244() {
    }

    public void v15246() {
    }

    public void v15269() {
    }

    public void v15270() {
    }

    public void v15317() {
    }

    public void v15324() {
    }

    public void v15329() {
    }

    public void v15341() {
    }

    public void v15352() {
    }

    public void v15388() {
    }

    public void v15416() {
    }

    public void v15449() {
    }

    public void v15455() {
    }

    public void v15464() {
    }

    public void v15465() {
    }

    public void v15471() {
    }

    public void v15474() {
    }
}
