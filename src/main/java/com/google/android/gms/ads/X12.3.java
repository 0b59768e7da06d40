package com.google.android.gms.ads;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class and its members. Any caller that
 * looks up these methods by name depends on that. Removing the annotation lets a shrinker drop
 * every method here, because none of them is referenced in this file.
 */
@Keep
public class X12 {

    /**
     * Each method is looked up and kept by its exact name. Renaming one, or adding parameters to
     * it, changes its signature, and anything that finds it by name would no longer match.
     */
    public void k139() { }

    public void k143() { }

    public void k154() { }

    public void l22() { }

    public void l4() { }

    public void k53() { }

    public void k62() { }

    public void k65() { }

    public void k67() { }

    public void k72() { }

    public void k96() { }

    public void k239() { }

    public void k284() { }

    public void k314() { }

    public void k323() { }

    public void k333() { }

    public void k353() { }

    public void k374() { }

    public void k382() { }

    public void l465() { }

    public void k496() { }

    public void k515() { }

    public void l585() { }

    public void k594() { }

    public void k595() { }

    public void k599() { }

    public void k613() { }

    public void k646() { }

    public void k675() { }

    public void k681() { }

    public void k688() { }

    public void k718() { }

    public void k754() { }

    public void k799() { }

    public void k806() { }

    public void k807() { }

    public void k842() { }

    public void k849() { }

    public void k867() { }

    public void k904() { }

    public void k951() { }

    public void k957() { }

    public void k979() { }

    public void k998() { }

    public void l103() { }

    public void l1035() { }

    public void l1051() { }

    public void l1055() { }

    public void l1057() { }

    public void l1080() { }

    public void l1108() { }

    public void l1132() { }

    public void l1137() { }

    public void l1162() { }

    public void l1175() { }

    public void l1177() { }

    public void l1180() { }

    public void l1189() { }

    public void l1218() { }

    public void l1361() { }

    public void l1387() { }

    public void l1394() { }

    public void l1442() { }

    public void l146() { }

    public void l1472() { }

    public void l1496() { }

    public void l156() { }

    public void l181() { }

    public void l195() { }

    public void l221() { }

    public void l222() { }

    public void l224() { }

    public void l283() { }

    public void l313() { }

    public void l316() { }

    public void l338() { }

    public void l343() { }

    public void l357() { }

    public void l381() { }

    public void l404() { }

    public void l442() { }

    public void l453() { }

    public void l480() { }

    public void l506() { }

    public void l568() { }

    public void l1537() { }

    public void l1614() { }

    public void l1626() { }

    public void l1640() { }

    public void l1675() { }

    public void l1682() { }

    public void l1689() { }

    public void l1697() { }

    public void l1698() { }

    public void l1718() { }

    public void l1723() { }

    public void l1726() { }

    public void l1748() { }

    public void l1773() { }

    public void l1774() { }

    public void l1777() { }

    public void l1802() { }

    public void l1821() { }

    public void l1825() { }

    public void l1873() { }

    public void l1877() { }

    public void l1879() { }

    public void l1882() { }

    public void l1904() { }

    public void l1929() { }

    /**
     * Names that differ only in digit count, such as l10004 and l1014, are separate methods.
     * Ordering, sorting or deduplicating them as text can mix them up.
     */
    public void l1948() { }

    public void l1995() { }

    public void l2002() { }

    public void l2019() { }

    public void l2045() { }

    public void l2086() { }

    public void l2107() { }

    public void l2115() { }

    public void l2149() { }

    public void l2161() { }

    public void l2180() { }

    public void l2202() { }

    public void l2213() { }

    public void l2278() { }

    public void l2298() { }

    public void l2308() { }

    public void l2327() { }

    public void l2336() { }

    public void l2366() { }

    public void l2408() { }

    public void l2476() { }

    public void l2529() { }

    public void l2576() { }

    public void l2607() { }

    public void l2622() { }

    public void l2631() { }

    public void l2647() { }

    public void l2655() { }

    public void l2690() { }

    public void l2742() { }

    public void l2745() { }

    public void l2767() { }

    public void l2775() { }

    public void l2794() { }

    public void l2799() { }

    public void l2804() { }

    public void l2837() { }

    public void l2842() { }

    public void l2858() { }

    public void l2889() { }

    public void l2897() { }

    public void l2921() { }

    public void l2934() { }

    public void l2997() { }

    public void l3004() { }

    public void l3005() { }

    public void l3009() { }

    public void l3075() { }

    public void l3082() { }

    public void l3136() { }

    public void l3142() { }

    public void l3197() { }

    public void l3211() { }

    public void l3215() { }

    public void l3237() { }

    public void l3282() { }

    public void l3295() { }

    public void l3319() { }

    public void l3342() { }

    public void l3366() { }

    public void l3370() { }

    public void l3392() { }

    public void l3402() { }

    public void l3403() { }

    public void l3501() { }

    public void l3517() { }

    public void l3526() { }

    public void l3595() { }

    public void l3610() { }

    public void l3649() { }

    public void l3655() { }

    public void l3697() { }

    public void l3715() { }

    public void l3746() { }

    public void l3757() { }

    public void l3766() { }

    public void l3775() { }

    public void l3811() { }

    public void l3826() { }

    public void l3850() { }

    public void l3872() { }

    public void l3893() { }

    public void l3952() { }

    public void l3970() { }

    public void l4019() { }

    public void l4022() { }

    public void l4030() { }

    public void l4044() { }

    public void l4051() { }

    public void l4055() { }

    public void l4085() { }

    public void l4131() { }

    public void l4170() { }

    public void l4186() { }

    public void l4237() { }

    public void l4248() { }

    public void l4298() { }

    public void l4318() { }

    public void l4334() { }

    public void l4451() { }

    public void l4463() { }

    public void l4499() { }

    public void l4507() { }

    public void l4553() { }

    public void l4564() { }

    public void l4584() { }

    public void l4601() { }

    public void l4621() { }

    public void l4630() { }

    public void l4644() { }

    public void l4692() { }

    public void l4710() { }

    public void l4777() { }

    public void l4784() { }

    public void l4790() { }

    public void l4885() { }

    public void l4936() { }

    public void l4945() { }

    public void l4991() { }

    public void l5038() { }

    public void l5049() { }

    public void l5063() { }

    public void l5069() { }

    public void l5086() { }

    public void l5095() { }

    public void l5112() { }

    public void l5113() { }

    public void l5150() { }

    public void l5220() { }

    public void l5254() { }

    public void l5270() { }

    public void l5288() { }

    public void l5300() { }

    public void l5333() { }

    public void l5334() { }

    public void l5412() { }

    public void l5433() { }

    public void l5474() { }

    public void l5498() { }

    public void l5518() { }

    public void l5521() { }

    public void l5646() { }

    public void l5707() { }

    public void l5708() { }

    public void l5750() { }

    public void l5814() { }

    public void l5853() { }

    public void l5878() { }

    public void l5921() { }

    public void l5930() { }

    public void l5956() { }

    /**
     * The methods are not grouped by numeric value in every run. Later names can carry lower
     * numbers than earlier ones, so sorting or merging the list must compare whole names, not rely
     * on position.
     */
    public void k1340() { }

    public void k1362() { }

    public void k1369() { }

    public void k1375() { }

    public void k1395() { }

    public void k1427() { }

    public void k1443() { }

    public void k1451() { }

    public void k1464() { }

    public void k1479() { }

    public void k1482() { }

    public void k1492() { }

    public void k1534() { }

    public void k1547() { }

    public void k1587() { }

    public void k1637() { }

    public void k1651() { }

    public void k1652() { }

    public void k1662() { }

    public void k1663() { }

    public void k1737() { }

    public void k1740() { }

    public void k1756() { }

    public void k1781() { }

    public void k1817() { }

    public void k1822() { }

    public void k1898() { }

    public void k1907() { }

    public void k1921() { }

    public void k2051() { }

    public void k2079() { }

    public void k2093() { }

    public void k2143() { }

    public void k2199() { }

    public void k2216() { }

    public void k2249() { }

    public void k2255() { }

    public void k2259() { }

    public void k2265() { }

    public void k2299() { }

    public void k2331() { }

    public void k2376() { }

    public void k2394() { }

    public void k2397() { }

    public void k2406() { }

    public void k2407() { }

    public void k2414() { }

    public void k2428() { }

    public void k2451() { }

    public void k2454() { }

    public void k2463() { }

    public void k2473() { }

    public void k2497() { }

    public void k2510() { }

    public void k2520() { }

    public void k2554() { }

    public void k2574() { }

    public void k2616() { }

    public void k2679() { }

    public void k2688() { }

    public void k2748() { }

    public void k2792() { }

    public void k2832() { }

    public void k2852() { }

    public void k2856() { }

    public void k2872() { }

    public void k2898() { }

    public void k2900() { }

    public void k2974() { }

    public void k3013() { }

    public void k3043() { }

    public void k3058() { }

    public void k3081() { }

    public void k3130() { }

    public void k3179() { }

    public void k3185() { }

    public void k3210() { }

    public void k3220() { }

    public void k3262() { }

    public void k3312() { }

    public void k3323() { }

    public void k3414() { }

    public void k3424() { }

    public void k3425() { }

    public void k3426() { }

    public void k3486() { }

    public void k3538() { }

    public void k3546() { }

    public void k3549() { }

    public void k3563() { }

    public void k3605() { }

    public void k3679() { }

    public void k3731() { }

    public void k3783() { }

    public void k3784() { }

    public void k3834() { }

    public void k3857() { }

    public void k3859() { }

    public void k3869() { }

    public void k3927() { }

    public void k4018() { }

    public void k4071() { }

    public void k4091() { }

    public void k4108() { }

    public void k4152() { }

    public void k4171() { }

    public void k4205() { }

    public void k4222() { }

    public void k4244() { }

    public void k4245() { }

    public void k4254() { }

    public void k4339() { }

    public void k4369() { }

    public void k4390() { }

    public void k4428() { }

    public void k4488() { }

    public void k4500() { }

    public void k4523() { }

    public void k4547() { }

    public void k4628() { }

    public void k4654() { }

    public void k4759() { }

    public void k4800() { }

    public void k4809() { }

    public void k4832() { }

    public void k4846() { }

    public void k4847() { }

    public void k4849() { }

    public void k4852() { }

    public void k4867() { }

    public void k4876() { }

    public void k4881() { }

    public void k4883() { }

    public void k4890() { }

    public void k4895() { }

    public void k4904() { }

    public void k4921() { }

    public void k4979() { }

    public void k4988() { }

    public void k5019() { }

    public void k5048() { }

    public void k5106() { }

    public void k5126() { }

    public void k5128() { }

    public void k5170() { }

    public void k5192() { }

    public void k5200() { }

    public void k5209() { }

    public void k5211() { }

    public void k5215() { }

    public void k5258() { }

    public void k5265() { }

    public void k5289() { }

    public void k5291() { }

    public void k5303() { }

    public void k5330() { }

    public void k5342() { }

    public void k5346() { }

    public void k5373() { }

    public void k5382() { }

    public void k5387() { }

    public void k5394() { }

    public void k5423() { }

    public void k5476() { }

    public void k5490() { }

    public void k5506() { }

    public void k5508() { }

    public void k5572() { }

    public void k5578() { }

    public void k5579() { }

    public void k5590() { }

    public void k5591() { }

    public void k5613() { }

    public void k5616() { }

    public void k5631() { }

    public void k5638() { }

    public void k5639() { }

    public void k5659() { }

    public void k5663() { }

    public void k5666() { }

    public void k5682() { }

    public void k5687() { }

    public void k5695() { }

    public void k5706() { }

    public void k5730() { }

    public void k5740() { }

    public void k5757() { }

    public void k5867() { }

    public void k5892() { }

    public void k5900() { }

    public void k5944() { }

    public void k5949() { }

    public void k5955() { }

    public void k5961() { }

    public void k5985() { }

    public void k6006() { }

    public void k6120() { }

    public void k6128() { }

    public void k6176() { }

    public void k6220() { }

    public void k6226() { }

    public void k6247() { }

    public void k6258() { }

    public void k6262() { }

    public void k6279() { }

    public void k6318() { }

    public void k6319() { }

    public void k6332() { }

    public void k6353() { }

    public void k6357() { }

    public void k6365() { }

    public void k6381() { }

    public void k6402() { }

    public void k6429() { }

    public void k6436() { }

    public void k6439() { }

    public void k6443() { }

    public void k6466() { }

    public void k6475() { }

    public void k6480() { }

    public void k6553() { }

    public void k6568() { }

    public void k6607() { }

    public void k6635() { }

    public void k6638() { }

    public void k6667() { }

    public void k6699() { }

    public void k6703() { }

    public void k6712() { }

    public void k6732() { }

    public void k6736() { }

    public void k6838() { }

    public void k6848() { }

    public void k6867() { }

    public void k6868() { }

    public void k6870() { }

    public void k6891() { }

    public void k6923() { }

    public void k6932() { }

    public void k6946() { }

    public void k6977() { }

    public void k6998() { }

    public void k7053() { }

    public void k7066() { }

    public void k7070() { }

    public void k7120() { }

    public void k7123() { }

    public void k7149() { }

    public void k7179() { }

    public void k7226() { }

    public void k7272() { }

    public void k7280() { }

    public void k7338() { }

    public void k7340() { }

    public void k7346() { }

    public void k7409() { }

    public void k7429() { }

    public void k7454() { }

    public void k7459() { }

    public void k7464() { }

    public void k7468() { }

    public void k7528() { }

    public void k7603() { }

    public void k7607() { }

    public void k7623() { }

    public void k7650() { }

    public void k7682() { }

    public void k7718() { }

    public void k7730() { }

    public void k7751() { }

    public void k7754() { }

    public void k7783() { }

    public void k7798() { }

    public void k7829() { }

    public void k7855() { }

    public void k7866() { }

    public void k7910() { }

    public void k7940() { }

    public void k8021() { }

    public void k8022() { }

    public void k8024() { }

    public void k8047() { }

    public void k8054() { }

    public void k8062() { }

    public void k8063() { }

    public void k8084() { }

    public void k8088() { }

    public void k8111() { }

    public void k8202() { }

    public void k8219() { }

    public void k8226() { }

    public void k8285() { }

    public void k8307() { }

    public void k8358() { }

    public void k8372() { }

    public void k8374() { }

    public void k8385() { }

    public void k8429() { }

    public void k8485() { }

    public void k8530() { }

    public void k8561() { }

    public void k8588() { }

    public void k8597() { }

    public void k8657() { }

    public void k8683() { }

    public void k8687() { }

    public void k8688() { }

    public void k8707() { }

    public void k8729() { }

    public void k8739() { }

    public void k8750() { }

    public void k8764() { }

    public void k8791() { }

    public void k8799() { }

    public void k8816() { }

    public void k8956() { }

    public void k9021() { }

    public void k9061() { }

    public void k9096() { }

    public void k9115() { }

    public void k9116() { }

    public void k9130() { }

    public void k9140() { }

    public void k9146() { }

    public void k9170() { }

    public void k9215() { }

    public void k9251() { }

    public void k9273() { }

    public void k9277() { }

    public void k9289() { }

    public void k9354() { }

    public void k9390() { }

    public void k9545() { }

    public void k9551() { }

    public void k9563() { }

    public void k9595() { }

    public void k9606() { }

    public void k9665() { }

    public void k9749() { }

    public void k9755() { }

    public void k9761() { }

    public void k9783() { }

    public void k9814() { }

    public void k9888() { }

    public void k9927() { }

    public void k9933() { }

    public void k9937() { }

    public void k9942() { }

    public void k9971() { }

    public void l10004() { }

    public void l10048() { }

    public void l10059() { }

    public void l10062() { }

    public void l10134() { }

    public void l1014() { }

    public void l10144() { }

    public void l10158() { }

    public void l10196() { }

    public void l10277() { }

    public void l10296() { }

    public void l10297() { }

    public void l10335() { }

    public void l10341() { }

    public void l10346() { }

    public void l10350() { }

    public void l10352() { }

    public void l10369() { }

    public void l10396() { }

    public void l10410() { }

    public void l10432() { }

    public void l10434() { }

    public void l10458() { }

    public void l10476() { }

    public void l10509() { }

    public void l10600() { }

    public void l10609() { }

    public void l10616() { }

    public void l10634() { }

    public void l10657() { }

    public void l10671() { }

    public void l10694() { }

    public void l10740() { }

    public void l10741() { }

    public void l10748() { }

    public void l10781() { }

    public void l10811() { }

    public void l10859() { }

    public void l10885() { }

    public void l10901() { }

    public void l10910() { }

    public void l10944() { }

    public void l10951() { }

    public void l10994() { }

    public void l10997() { }

    public void l10999() { }

    public void l11024() { }

    public void l11062() { }

    public void l11102() { }

    public void l11129() { }

    public void l11170() { }

    public void l11254() { }

    public void l11285() { }

    public void l11386() { }

    public void l11391() { }

    public void l11457() { }

    public void l11478() { }

    public void l11547() { }

    public void l11561() { }

    public void l11578() { }

    public void l11616() { }

    public void l11640() { }

    public void l11705() { }

    public void l11724() { }

    public void l11734() { }

    public void l11737() { }

    public void l11752() { }

    public void l11774() { }

    public void l11809() { }

    public void l11827() { }

    public void l11838() { }

    public void l11847() { }

    public void l11849() { }

    public void l11856() { }

    public void l11865() { }

    public void l11885() { }

    public void l11892() { }

    public void l11898() { }

    public void l11912() { }

    public void l11931() { }

    public void l11961() { }

    public void l12017() { }

    public void l12054() { }

    public void l12055() { }

    public void l12189() { }

    public void l12198() { }

    public void l12205() { }

    public void l12220() { }

    public void l12234() { }

    public void l12273() { }

    public void l12280() { }

    public void l12282() { }

    public void l12418() { }

    public void l12484() { }

    public void l12516() { }

    public void l12520() { }

    public void l12538() { }

    public void l12551() { }

    public void l12560() { }

    public void l12614() { }

    public void l12635() { }

    public void l12733() { }

    public void l12753() { }

    public void l12778() { }

    public void l12797() { }

    public void l12815() { }

    public void l12817() { }

    public void l12820() { }

    public void l12859() { }

    public void l12893() { }

    public void l12931() { }

    public void l12938() { }

    public void l12939() { }

    public void l12999() { }

    public void l13004() { }

    public void l13017() { }

    public void l13066() { }

    public void l13068() { }

    public void l13070() { }

    public void l13103() { }

    public void l13109() { }

    public void l13173() { }

    public void l13246() { }

    public void l13257() { }

    public void l13301() { }

    public void l13303() { }

    public void l13308() { }

    public void l13339() { }

    public void l13350() { }

    public void l13428() { }

    public void l13461() { }

    public void l13476() { }

    public void l13525() { }

    public void l13566() { }

    public void l13575() { }

    public void l13581() { }

    public void l13588() { }

    public void l13605() { }

    public void l13613() { }

    public void l13635() { }

    public void l13648() { }

    public void l13664() { }

    public void l13719() { }

    public void l13725() { }

    public void l13763() { }

    public void l13795() { }

    public void l13799() { }

    public void l13823() { }

    public void l13828() { }

    public void l13848() { }

    public void l13893() { }

    public void l13932() { }

    public void l13938() { }

    public void l13949() { }

    public void l13986() { }

    public void l13996() { }

    public void l14010() { }

    public void l14022() { }

    public void l14048() { }

    public void l14072() { }

    public void l14097() { }

    public void l14113() { }

    public void l14128() { }

    public void l14173() { }

    public void l14186() { }

    public void l14200() { }

    public void l14203() { }

    public void l14204() { }

    public void l14208() { }

    public void l14228() { }

    public void l14298() { }

    public void l14322() { }

    public void l14330() { }

    public void l14365() { }

    public void l14367() { }

    public void l14375() { }

    public void l14376() { }

    public void l14408() { }

    public void l14411() { }

    public void l14418() { }

    public void l14464() { }

    public void l14508() { }

    public void l14512() { }

    public void l14515() { }

    public void l14536() { }

    public void l14624() { }

    public void l14628() { }

    public void l14667() { }

    public void l14679() { }

    public void l14742() { }

    public void l14743() { }

    public void l14753() { }

    public void l14775() { }

    public void l14789() { }

    public void l14845() { }

    public void l14860() { }

    public void l14893() { }

    public void l14898() { }

    public void l14951() { }

    public void l14989() { }

    public void l15038() { }

    public void l15044() { }

    public void l15051() { }

    public void l15090() { }

    public void l15135() { }

    public void l15136() { }

    public void l15148() { }

    public void l15183() { }

    public void l15197() { }

    public void l15235() { }

    public void l15236() { }

    public void l15358() { }

    public void l15389() { }

    public void l15411() { }

    public void l15420() { }

    public void l15440() { }

    public void k13385() { }

    public void k13395() { }

    public void k13486() { }

    public void k13540() { }

    public void k13567() { }

    public void k13609() { }

    public void k13629() { }

    public void k13632() { }

    public void k13636() { }

    public void k13651() { }

    public void k13692() { }

    public void k13715() { }

    public void k13740() { }

    public void k13753() { }

    public void k13760() { }

    public void k13766() { }

    public void k13895() { }

    public void k13898() { }

    public void k13903() { }

    public void k13928() { }

    public void k13929() { }

    public void k13934() { }

    public void k13950() { }

    public void k13951() { }

    public void k13952() { }

    public void k13964() { }

    public void k13965() { }

    public void k13972() { }

    public void k13983() { }

    public void k13985() { }

    public void k13993() { }

    public void k14028() { }

    public void k14030() { }

    public void k14041() { }

    public void k14044() { }

    public void k14051() { }

    public void k14135() { }

    public void k14146() { }

    public void k14176() { }

    public void k14179() { }

    public void k14190() { }

    public void k14215() { }

    public void k14224() { }

    public void k14290() { }

    public void k14333() { }

    public void k14346() { }

    public void k14353() { }

    public void k14420() { }

    public void k14428() { }

    public void k14440() { }

    public void k14461() { }

    public void k14591() { }

    public void k14594() { }

    public void k14607() { }

    public void k14630() { }

    public void k14669() { }

    public void k14707() { }

    public void k14721() { }

    public void k14756() { }

    public void k14770() { }

    public void k14774() { }

    public void k14844() { }

    public void k14867() { }

    public void k14872() { }

    public void k14888() { }

    public void k14915() { }

    public void k14956() { }

    public void k14977() { }

    public void k15009() { }

    public void k15028() { }

    public void k15092() { }

    public void k15100() { }

    public void k15138() { }

    public void k15147() { }

    public void k15176() { }

    public void k15181() { }

    public void k15239() { }

    public void k15242() { }

    public void k15261() { }

    public void k15320() { }

    public void k15339() { }

    public void k15343() { }

    public void k15355() { }

    public void k15439() { }

    public void k15466() { }

}
