/*
 * Shows a screen of fixed legal text. The layout is set first. View setup then reads a boolean
 * intent extra to choose the toolbar title between the privacy policy and user agreement labels,
 * wires the back icon to close the screen, and fills the body view with one hard-coded string. On
 * Android 6.0 and above, a status bar placeholder view is made visible and passed to the base
 * class helper. No state is kept beyond the views themselves.
 */
package com.tool.rss.ui.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import common.ui.base.activity.BaseActivity;

import com.hlfta.lajifenlei.R;

//隐私政策  用户协议
public class RuleActivity extends BaseActivity {
    /**
     * Supplies the content view. The findViewById lookups in initView only find views once this
     * layout has been set, so it has to run before them.
     */
    @Override
    public void initLayout() {
        setContentView(R.layout.activity_rule);
    }
    /**
     * The lint suppression covers the setText calls that pass literal strings instead of string
     * resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        initStatusBar();
        // Callers pass false under the key "privateRule" to get the user agreement title. A
        // missing extra defaults to true, so the privacy policy title is shown.
        boolean privateRule = getIntent().getBooleanExtra("privateRule", true);
        TextView tvStatusBar = findViewById(R.id.tvStatusBar);
        // Build.VERSION_CODES.M is API level 23. Below it, the placeholder keeps the visibility
        // declared in the layout and is not passed to fitStatusBar.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            tvStatusBar.setVisibility(View.VISIBLE);
            fitStatusBar(tvStatusBar);
        }

        // tv_title_name, camera_back_toolBar and tv_yszc must exist in activity_rule, or the
        // setText and listener calls below throw a NullPointerException.
        TextView tv_title_name = findViewById(R.id.tv_title_name);
        ImageView camera_back_toolBar = findViewById(R.id.camera_back_toolBar);
        TextView tv_yszc = findViewById(R.id.tv_yszc);
        tv_title_name.setText(privateRule?"隐私政策":"用户协议");
        // Finishing the activity returns to whichever screen started it.
        camera_back_toolBar.setOnClickListener(v -> finish());
        // One literal built by compile-time concatenation. The body shown is the same whichever
        // value privateRule has; only the title changes. The blank lines between sections come
        // from the doubled newline escapes.
        String rule = "叮当垃圾分类尊重并保护所有使用服务用户的个人隐私权。" +
                "为了给您提供更准确、更有个性化的服务，叮当垃圾分类会按照本隐私权政策的规定使用和披露您的个人信息。但叮当垃圾分类将以高度的勤勉、审慎义务对待这些信息。" +
                "除本隐私权政策另有规定外，在未征得您事先许可的情况下，叮当垃圾分类不会将这些信息对外披露或向第三方提供。" +
                "叮当垃圾分类会不时更新本隐私权政策。 您在同意叮当垃圾分类服务使用协议之时，即视为您已经同意本隐私权政策全部内容。" +
                "本隐私权政策属于叮当垃圾分类服务使用协议不可分割的一部分。\n" +
                "\n" +
                "1．适用范围\n" +
                "\n" +
                "a．在您注册叮当垃圾分类帐号时，您根据叮当垃圾分类要求提供的个人注册信息；\n" +
                "\n" +
                "b．在您使用叮当垃圾分类网络服务，或访问叮当垃圾分类平台网页时，叮当垃圾分类自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据；\n" +
                "\n" +
                "c．叮当垃圾分类通过合法途径从商业伙伴处取得的用户个人数据。\n" +
                "\n" +
                "您了解并同意，以下信息不适用本隐私权政策：\n" +
                "\n" +
                "\n" +
                "\n" +
                "a．您在使用叮当垃圾分类平台提供的搜索服务时输入的关键字信息；\n" +
                "\n" +
                "b．叮当垃圾分类收集到的您在叮当垃圾分类发布的有关信息数据，包括但不限于参与活动、成交信息及评价详情；\n" +
                "\n" +
                "c．违反法律规定或违反叮当垃圾分类规则行为及叮当垃圾分类已对您采取的措施。\n" +
                "\n" +
                "2．信息使用\n" +
                "\n" +
                "a．叮当垃圾分类不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和叮当垃圾分类（含叮当垃圾分类关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。\n" +
                "\n" +
                "b．叮当垃圾分类亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。任何叮当垃圾分类平台用户如从事上述活动，一经发现，叮当垃圾分类有权立即终止与该用户的服务协议。\n" +
                "\n" +
                "c．为服务用户的目的，叮当垃圾分类可能通过使用您的个人信息，向您提供您感兴趣的信息，包括但不限于向您发出产品和服务信息，或者与叮当垃圾分类合作伙伴共享信息以便他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。\n" +
                "\n" +
                "3．信息披露\n" +
                "\n" +
                "在如下情况下，叮当垃圾分类将依据您的个人意愿或法律的规定全部或部分的披露您的个人信息：\n" +
                "\n" +
                "a．经您事先同意，向第三方披露；\n" +
                "\n" +
                "b．为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；\n" +
                "\n" +
                "c．根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机构披露；\n" +
                "\n" +
                "d．如您出现违反中国有关法律、法规或者叮当垃圾分类服务协议或相关规则的情况，需要向第三方披露；\n" +
                "\n" +
                "e．如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷；\n" +
                "\n" +
                "f．在叮当垃圾分类平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，叮当垃圾分类有权决定向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。\n" +
                "\n" +
                "g．其它叮当垃圾分类根据法律、法规或者网站政策认为合适的披露。\n" +
                "\n" +
                "4．信息存储和交换\n" +
                "\n" +
                "叮当垃圾分类收集的有关您的信息和资料将保存在叮当垃圾分类及（或）其关联公司的服务器上，这些信息和资料可能传送至您所在国家、地区或叮当垃圾分类收集信息和资料所在地的境外并在境外被访问、存储和展示。\n" +
                "\n" +
                "5．Cookie的使用\n" +
                "\n" +
                "a．在您未拒绝接受cookies的情况下，叮当垃圾分类会在您的计算机上设定或取用cookies，以便您能登录或使用依赖于cookies的叮当垃圾分类平台服务或功能。叮当垃圾分类使用cookies可为您提供更加周到的个性化服务，包括推广服务。\n" +
                "\n" +
                "b．您有权选择接受或拒绝接受cookies。您可以通过修改浏览器设置的方式拒绝接受cookies。但如果您选择拒绝接受cookies，则您可能无法登录或使用依赖于cookies的叮当垃圾分类网络服务或功能。\n" +
                "\n" +
                "c．通过叮当垃圾分类所设cookies所取得的有关信息，将适用本政策。\n" +
                "\n" +
                "6．信息安全\n" +
                "\n" +
                "a．叮当垃圾分类帐号均有安全保护功能，请妥善保管您的用户名及密码信息。叮当垃圾分类将通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也请您注意在信息网络上不存在“完善的安全措施”。\n" +
                "\n" +
                "b．在使用叮当垃圾分类网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是年度计划用户名及密码发生泄露，请您立即联络年度计划客服，以便年度计划采取相应措施。\n" +
                "叮当垃圾分类版权归示例软件集团所有！";
        // Sets the whole text at once in a single TextView, so whether long text can scroll
        // depends on how that view is declared in the layout.
        tv_yszc.setText(rule);
    }

}
