/*
 * Shows one learning page, chosen by an integer extra named "identifier" in the Intent that
 * started this screen. onCreate inflates the layout and looks up the single WebView twice. Both
 * references point to the same view, so the settings and clients applied through either one act on
 * that view. It then reads the extra and runs a long chain of independent if-checks. Each check
 * maps one value either to a bundled asset page or to a remote https page, except value 29, which
 * opens a share chooser instead. No fields are kept, so all state lives in that one WebView.
 */
package com.obvodor.pythonprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Only onCreate is overridden, so the identifier is read once each time this activity is created;
 * the choice of page cannot change while an existing instance stays on screen.
 */
public class learn extends AppCompatActivity {
    /**
     * The result is whatever the WebView ends up showing. The order inside this method matters:
     * the layout is set before the view lookups, and the settings are applied before any load. If
     * the activity is recreated, this runs again with the same Intent and reloads the page from
     * scratch, because savedInstanceState is only handed to super and no WebView state is restored
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat setup in super.onCreate has to run before setContentView, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById; without it both lookups return null
        // and the first settings call throws a NullPointerException.
        setContentView(R.layout.activity_learn);


        //First reference to the WebView

        WebView webView1 = findViewById(R.id.webview4);

        // Scripts are turned on for every page loaded below. The bundled HTML and the remote pages
        // both run in this same view, so turning this off would affect all of them at once.
        webView1.getSettings().setJavaScriptEnabled(true);
        // DOM storage is enabled only here and not repeated in the second block. It still stays on
        // for every load, because both references configure the same view.
        webView1.getSettings().setDomStorageEnabled(true);
        webView1.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Built-in zoom controls are off and, on the next line, zoom support is off too, so pages
        // render at their own scale and cannot be pinched or zoomed.
        webView1.getSettings().setBuiltInZoomControls(false);
        webView1.getSettings().setSupportZoom(false);
        // A plain WebViewClient keeps link clicks inside this view instead of passing them to
        // another app. It is replaced a few lines below when myWebClient is installed on the same
        // view.
        webView1.setWebViewClient(new WebViewClient());
        // Clearing the back list and the cache here happens before any page is loaded.
        // clearCache(true) also removes the on-disk files, and that WebView cache is shared by the
        // whole app, not held per view.
        webView1.clearHistory();
        webView1.clearCache(true);


        //Second reference to the same WebView, configured again

        WebView webView2 = findViewById(R.id.webview4);
        // webView2 is the same object as webView1, so this call replaces the default client
        // installed above. From this point every load, through either name, goes through a
        // myWebClient.
        webView2.setWebViewClient(new myWebClient());
        // These settings repeat values already set through webView1. Applying them again leaves
        // the view in the same state it was already in.
        webView2.getSettings().setJavaScriptEnabled(true);
        webView2.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView2.getSettings().setBuiltInZoomControls(false);
        webView2.getSettings().setSupportZoom(false);
        // A second new myWebClient instance replaces the one set a few lines earlier, so this
        // instance is the client in effect for all the loads below.
        webView2.setWebViewClient(new myWebClient());
        // The view is cleared a second time before any load, so the only history entry that can
        // exist afterwards is the page loaded by the matching block below.
        webView2.clearHistory();
        webView2.clearCache(true);


        //Getting the integer passed to learn activity through intent

        int identify=getIntent().getIntExtra("identifier",0);



        //Loading content corresponding to the identifier


        if(identify==1) {
            // getIntExtra returns 0 when the "identifier" key is absent, and no check matches 0,
            // so the screen stays blank. Every block below is a separate if rather than an
            // else-if, so all the checks are evaluated. Because no value appears twice, at most
            // one block ever runs.
            webView1.clearHistory();
            webView1.clearCache(true);

            webView1.loadUrl("file:///android_asset/PythonIntro.html");

        }




        // The blocks are grouped by the kind of content, not by number. For example, 20 and 21 sit
        // further down, after 50, 51 and 31 to 37, so search by value rather than by position when
        // adding a case.
        if(identify==2)
        {

            // In this block the cache is cleared before the history, which is the reverse of the
            // block for 1. The order makes no difference, because both calls finish before loadUrl
            // starts the new page.
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/datatypes.html");
        }

        if(identify==3)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/operators.html");
        }

        if(identify==4)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/selection.html");
        }

        if(identify==5)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/iteration.html");
        }

        if(identify==6)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/strings.html");
        }


        // Value 7 loads the same list page that 306 loads, so a change to that asset shows up
        // under both values.
        if(identify==7)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/list.html");
        }


        if(identify==8)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/tuples.html");
        }


        if(identify==9)
        {
            webView1.clearCache(true);
            webView1.clearHistory();

            // Value 9 loads the same dictionary page that 307 loads.
            webView1.loadUrl("file:///android_asset/dictionary.html");
        }
        if(identify==10)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/sorting.html");
        }

        if(identify==11)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Asset lookups compare names exactly, including case, so the capital P in this file
            // name must match the file in the assets folder.
            webView1.loadUrl("file:///android_asset/Pythonmodules.html");
        }


        if(identify==12)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/userdefinedfunctions.html");
        }


        if(identify==13)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/textfiles.html");
        }


        if(identify==14)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/binaryfiles.html");
        }



        if(identify==15)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // The mixed-case file name must match the bundled file character for character.
            webView1.loadUrl("file:///android_asset/CSVFILEs.html");
        }



        if(identify==16)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/recursion.html");
        }


        if(identify==17)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/Plibraries.html");
        }


        if(identify==18)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/stacksqueues.html");
        }


        if(identify==19)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 19 loads the same page as 309.
            webView1.loadUrl("file:///android_asset/pythonMySQL.html");


        }



        if(identify==50)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 50 loads the same connectivity page that 318 loads.
            webView1.loadUrl("file:///android_asset/connectivity.html");

        }

        if(identify==51)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 51 loads a different networking page from 319, even though the two topics
            // sound alike.
            webView1.loadUrl("file:///android_asset/networkcs.html");
        }


        if(identify==20)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            // Value 20 has its sibling exam page at 21, which sits further down, after the 31 to
            // 37 group.
            webView1.loadUrl("file:///android_asset/exampaperfinalCS.html");
        }


        if(identify==31)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            webView1.loadUrl("file:///android_asset/practicalcs.html");
        }


        if(identify==32)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            // Values 31 and 32 load two separate practical pages.
            webView1.loadUrl("file:///android_asset/practicalip.html");
        }


        if(identify==33)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            // Values 33 to 35 load remote pages instead of bundled assets, so they need a network
            // connection. When offline, the WebView shows its own error page in place of the
            // content.
            webView1.loadUrl("https://drive.google.com/file/d/1DiZUCEtIZZnmkUQO6LGClcCE4rWj_dqR/view?usp=sharing");
        }

        if(identify==34)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            webView1.loadUrl("https://drive.google.com/file/d/1SZhkHyjt2CSdby9ICw6Osn6_fEqgB8WB/view?usp=sharing");
        }

        if(identify==35)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            webView1.loadUrl("https://drive.google.com/file/d/19NGo4-7GccWope97UEIixI09nv5Wir43/view?usp=sharing");
        }


        if(identify==36)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            // This file name contains spaces and capitals, and it is passed to loadUrl as it
            // stands. The bundled file must match exactly, as must the matching file for 37.
            webView1.loadUrl("file:///android_asset/VIVA QUESTIONS CS.html");
        }


        if(identify==37)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            webView1.loadUrl("file:///android_asset/VIVA QUESTIONS IP.html");
        }



        if(identify==21)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            // Value 21 is the second exam page, paired with 20 above.
            webView1.loadUrl("file:///android_asset/exampaperfinalIP.html");
        }



        if(identify==22)
        {
            // Values 22 to 28 go through webView2. That is the same view as webView1, so the
            // result would be the same with either reference.
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://drive.google.com/file/d/1CehT7c95yPppVNADT0YWJ8FWk2uUnNbc/view?usp=sharing");
        }
        if(identify==23)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://drive.google.com/file/d/1O2QhWHLXjrTQNXiAuP17rbRbOYBhLZ_2/view?usp=sharing");
        }
        if(identify==24)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://drive.google.com/file/d/1b1Y90PNWW6WkoBMHz22Uj0DZd0Sydhx9/view?usp=sharing");
        }
        if(identify==25)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://drive.google.com/file/d/1bnMhJsNzA-xaeIa80awfzdOwePXIazTU/view?usp=sharing");
        }
        if(identify==26)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Values 26 and 27 use a different remote address form from the one used by 22 to 25.
            // Each string is loaded exactly as written.
            webView2.loadUrl("https://drive.google.com/uc?export=view&id=1ai2dKESUs3ftUWbS0P_MqvFLa6q7IbdI");
        }
        if(identify==27)
        {
            webView2.clearHistory();
            webView2.clearCache(true);
            webView2.loadUrl("https://drive.google.com/uc?export=view&id=1h5adHNtRvabPJaBDARqZWODWbafns4hp");
        }
        if(identify==28)
        {
            webView2.clearHistory();
            webView2.clearCache(true);
            // This remote video page relies on scripts and DOM storage, which were both enabled
            // for this view during setup.
            webView2.loadUrl("https://www.youtube.com/watch?v=JtHgKw98csk&t=0s&list=PLqLgLXyqvDZihT9liep3j--w_T9-3DZHS&index=3");

        }
        if (identify == 29) {

            // Value 29 loads nothing into the WebView. It only launches a send chooser, so
            // dismissing the chooser returns to an empty page.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text type limits the chooser to apps that accept text shares.
            sharingIntent.setType("text/plain");
            String shareBody = "Now Learn Python Programming on the go! Download now- https://play.google.com/store/apps/details?id=com.example.pythonprogramming";
            String shareSub = "AndroidSolved";
            // The subject and the body are both attached as extras, and the receiving app decides
            // which of them it uses.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser always shows the picker, titled "Share via", even when the user has a
            // default app for sending text.
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        if(identify==30)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            // Value 30 loads the bundled thanks page.
            webView1.loadUrl("file:///android_asset/thanks.html");
        }




        if(identify==100)
        {

            webView2.clearCache(true);
            webView2.clearHistory();
            // Values 100 to 104 load remote form pages through the same view, so they need network
            // access.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUQzg3SlJVTDhKRkFYOTM2UTZBTFdZUUozNS4u");
        }

        if(identify==101)
        {
            webView2.clearCache(true);
            webView2.clearHistory();

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUMzdVTzNIT1BPN0w1SEROQlUwTTRPNTdENi4u");
        }



        if(identify==102)
        {
            webView2.clearCache(true);

            webView2.clearHistory();

            // Value 102 loads the same address as 708.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlURDgzVkhEOFZXT0E0QkhBTTBWMlpDNlBETS4u");
        }


        if(identify==103)
        {
            webView2.clearCache(true);
            webView2.clearHistory();

            // Value 103 loads the same address as 709.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUOFZURVU0RThPRzVPR0syTTc0TVE2MTBKQi4u");
        }


        if(identify==104)
        {
            webView2.clearCache(true);
            webView2.clearHistory();

            // Value 104 is the last value in the 100 group. The next group starts at 201.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUMVAyUjQ4SzlXR1RORzc4QVJYTFJITUxUUi4u");
        }




        //Exercise pages


        if(identify==201)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Values 201 to 220 map to exercise pages, and each one loads a bundled asset.
            webView1.loadUrl("file:///android_asset/variables.html");
        }


        if(identify==202)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/Aoperators.html");
        }


        if(identify==203)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/aselection.html");
        }


        if(identify==204)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/aloop.html");
        }


        if(identify==205)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/alist.html");
        }


        if(identify==206)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/adictionary.html");
        }


        if(identify==207)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/astrings.html");
        }

        if(identify==208)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/atuples.html");
        }


        if(identify==209)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 209 loads the same page as 213.
            webView1.loadUrl("file:///android_asset/amysql.html");
        }



        if(identify==210)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/afunctions.html");
        }



        if(identify==211)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/afile.html");
        }



        if(identify==212)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/astacks.html");
        }


        if(identify==213)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/amysql.html");
        }
        if(identify==220)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 220 appears out of numeric order, before 214, and loads the same page as 219.
            webView1.loadUrl("file:///android_asset/anetwork.html");
        }




        if(identify==214)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // The extension here is uppercase. Asset names are matched exactly, so the bundled
            // file must also end in .HTML.
            webView1.loadUrl("file:///android_asset/aseries.HTML");
        }

        if(identify==215)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // The trailing 1 is part of the asset's file name.
            webView1.loadUrl("file:///android_asset/adataframes1.html");
        }


        if(identify==216)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/acsvdf.html");
        }



        if(identify==217)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/apyplot.html");
        }


        if(identify==218)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/asqlfunctions.html");
        }

        if(identify==219)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/anetwork.html");
        }

        //Passing Content For Fun withPython


        if(identify==401)
        {

            // Values 401 to 408 load local assets. Two file names, at 403 and 404, contain spaces
            // and mixed case and must match the assets folder exactly.
            webView1.clearCache(true);
            webView1.clearHistory();
            // Each value in the 401 to 408 group loads exactly one bundled page. They are all
            // plain local loads that do not use the network.
            webView1.loadUrl("file:///android_asset/funwithpython1.html");



        }


        if(identify==402)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/funwithpython2.html");

        }

        if(identify==403)
        {

            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/Fun with Python3.html");

        }


        if(identify==404)
        {

            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/fun with python4.html");

        }


        if(identify==405)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/funwithpython5.html");


        }





        if(identify==406)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // This name contains a capital P, unlike its neighbours, and the bundled file has to
            // match it.
            webView1.loadUrl("file:///android_asset/funwithPython6.html");

        }




        if(identify==407)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/funwithpython7.html");

        }




        if(identify==408)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 408 closes the 400 group with a page that does not follow the funwithpython
            // naming pattern.
            webView1.loadUrl("file:///android_asset/errors.html");


        }
        if(identify==301)
        {
            webView1.clearHistory();
            webView1.clearCache(true);
            // Values 301 to 307 reuse pages from the first group. They map to the pages for 1, 2,
            // 3, 4, 5, 7 and 9, so one asset change affects both values.
            webView1.loadUrl("file:///android_asset/PythonIntro.html");
        }




        if(identify==302)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/datatypes.html");
        }





        if(identify==303)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/operators.html");
        }






        if(identify==304)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/selection.html");
        }






        if(identify==305)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/iteration.html");
        }





        if(identify==306)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/list.html");
        }




        if(identify==307)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/dictionary.html");

        }





        if(identify==308)
        {
            //No page is loaded for this identifier
            webView1.clearCache(true);
            // With no load after the clearing steps, the view stays on the blank state left by
            // setup.
            webView1.clearHistory();

        }





        if(identify==309)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 309 loads the same page as 19.
            webView1.loadUrl("file:///android_asset/pythonMySQL.html");


        }






        if(identify==310)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // The space in this file name must match the bundled asset, as it must for 311 and
            // 312.
            webView1.loadUrl("file:///android_asset/pandas series.html");

        }






        if(identify==311)
        {
            webView1.clearCache(true);
            webView1.clearHistory();

            webView1.loadUrl("file:///android_asset/pandas dataframes.html");
        }




        if(identify==312)
        {
            webView1.clearCache(true);
            webView1.clearHistory();

            // This name mixes capitals and a space, and it is used exactly as written.
            webView1.loadUrl("file:///android_asset/CSV Dataframe.html");
        }

        if(identify==313)
        {
            webView1.clearCache(true);
            webView1.clearHistory();

            webView1.loadUrl("file:///android_asset/descstat.html");
        }


        if(identify==314)
        {
            //No page is loaded for this identifier
            webView1.clearCache(true);
            // This block behaves the same way as 308: the view is cleared and left blank.
            webView1.clearHistory();

        }






        if(identify==315)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/Pyplot.html");

        }





        if(identify==316)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // The capitals and the space in this name must match the asset, as must the all-caps
            // name used for 317.
            webView1.loadUrl("file:///android_asset/SQL Functions.html");

        }




        if(identify==317)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/MYSQL OPERATIONS.html");

        }
        if(identify==318)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 318 loads the same connectivity page as 50.
            webView1.loadUrl("file:///android_asset/connectivity.html");

        }




        if(identify==319)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 319 loads a separate networking page from the one loaded by 51.
            webView1.loadUrl("file:///android_asset/networkingIP.html");

        }

        if(identify==320)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 320 is the last value in the 300 group.
            webView1.loadUrl("file:///android_asset/societalimpacts.html");

        }




        //Solution pages


        if(identify==501)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // The asset file must carry exactly this spelling for the page to load.
            webView1.loadUrl("file:///android_asset/soluotiondatatypes.html");


        }





        if(identify==502)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionoperators.html");

        }





        if(identify==503)
        {
            webView1.clearCache(true);
            webView1.clearHistory();

            // Values 501 to 520 load solution pages. They are numbered roughly in parallel with
            // the exercise pages in the 200 group.
            webView1.loadUrl("file:///android_asset/solutionselection.html");
        }
        if(identify==504)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionloop.html");
        }


        if(identify==505)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionlist.html");


        }

        if(identify==506)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutiondictionary.html");
        }


        if(identify==507)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionstrings.html");
        }


        if(identify==508)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutiontuple.html");
        }


        if(identify==509)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 509 loads the same page as 515.
            webView1.loadUrl("file:///android_asset/solutionmysql.html");
        }


        if(identify==510)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionfunctions.html");
        }


        if(identify==511)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutiontextfile.html");
        }


        if(identify==512)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionbinary.html");
        }



        if(identify==513)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutioncsv.html");
        }


        if(identify==514)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionstack.html");
        }

        if(identify==515)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 515 loads the same page as 509.
            webView1.loadUrl("file:///android_asset/solutionmysql.html");
        }


        if(identify==516)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionseries.html");
        }


        if(identify==517)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutiondataframe.html");
        }


        if(identify==518)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // The plural "solutions" at the start is part of the asset name and must match.
            webView1.loadUrl("file:///android_asset/solutionscsvdf.html");
        }

        if(identify==519)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            webView1.loadUrl("file:///android_asset/solutionpyplot.html");
        }




        if(identify==520)
        {
            webView1.clearCache(true);
            webView1.clearHistory();
            // Value 520 is the last solution page and the last local asset in this method. Every
            // later block loads a remote address.
            webView1.loadUrl("file:///android_asset/solutionmysqloperations.html");
        }



        if(identify==601)
        {
            webView2.clearHistory();

            webView2.clearCache(true);
            // Values 601 to 603 load short remote video addresses through webView2, which is the
            // same view, so navigation from them passes through the myWebClient installed earlier.
            webView2.loadUrl("https://youtu.be/AIqOTKTSIRY");
        }
        if(identify==602)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://youtu.be/HyUi-3db3OA");
        }
        if(identify==603)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://youtu.be/UWowHOhCUZ8");
        }



        //Form links


        if(identify==701)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Values 701 to 720 each load a remote form page, and all of them need network access.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUNUkwT0dJTENaS0lWWDVUNEY1VkhWMEdQNy4u");
        }


        if(identify==702)
        {
            webView2.clearHistory();
            webView2.clearCache(true);
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUODU2TlFLVTNVWjNZWlVCRkI3QTE1TzlXUC4u");
        }



        if(identify==703)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUNFdXWURJVEg3RTlJUlZIQ01QMTU1Q1JUSi4u");
        }


        if(identify==704)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUN0w4WFVUQk5SVTdVRTJSQ0owNTdLTlVHNC4u");
        }

        if(identify==705)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUM1M4UjhQR0QyOExXU0VRNVVNWUFMTkE5RS4u");
        }

        if(identify==706)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUMUJMVlVFQlVOTFpIOURMWlBMVU9TSjYyRS4u");
        }

        if(identify==707)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUQjgxVE1JM0haRzM3Mzc5MEVVNVBMUURYRS4u");
        }

        if(identify==708)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Value 708 loads the same address as 102.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlURDgzVkhEOFZXT0E0QkhBTTBWMlpDNlBETS4u");
        }

        if(identify==709)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Value 709 loads the same address as 103.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUOFZURVU0RThPRzVPR0syTTc0TVE2MTBKQi4u");
        }

        if(identify==710)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Value 710 loads the same address as 719.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUNkVSUTgyNjEzMUhRQklXQTBNWEVPTVdHUy4u");
        }

        if(identify==711)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Value 711 loads the same address as 720.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUQlU3NEFDOVpNMlJCQU1QNVozNTk3Q0k3Sy4u");
        }


        if(identify==712)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlURTNYVTE3MTI5WVVSN0s0M1gwWEZPS1M0Qy4u");
        }


        if(identify==713)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUQkw1TFQ0OUZHT0hEMVpLNjFaSVZYVEtIVi4u");
        }


        if(identify==714)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUNlJMV0o3T1BNRjlDSzU3TENHTFA0N1ZPMi4u");
        }

        if(identify==715)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUQURSQTE3Nlg0Rk5NVFBKSVhBWDFOWUdaUi4u");
        }

        if(identify==716)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUNTBSNjVMNlM0RU5ENUoyWTZDOVA4MkZENy4u");
        }


        if(identify==717)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUNzVYNzlQRDhDVFY1WFdRME8zMDE5WTlQNi4u");
        }

        if(identify==718)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUODRLQVA5SVAzRlhaNEdFNlpYSVJETERDUC4u");
        }

        if(identify==719)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Value 719 loads the same address as 710.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUNkVSUTgyNjEzMUhRQklXQTBNWEVPTVdHUy4u");
        }

        if(identify==720)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Value 720 loads the same address as 711.
            webView2.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=uVdSLCoxHUWYThBldv57gLCki1hl4KZIgda4rLKRFOlUQlU3NEFDOVpNMlJCQU1QNVozNTk3Q0k3Sy4u");
        }


        //Youtube Links



        if(identify==801)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Value 801 opens one video inside a playlist. The query parameters stay exactly as
            // written and are passed to the page unchanged.
            webView2.loadUrl("https://www.youtube.com/watch?v=4ccMz7_9ByE&list=PLqLgLXyqvDZhWJxZDeXvlq7y9K4xVTpmb&index=2&t=15s");

        }


        if(identify==802)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // Values 802 to 807 each open a whole remote playlist page rather than a single video.
            webView2.loadUrl("https://www.youtube.com/playlist?list=PLqLgLXyqvDZi06SDkSD4UZ78OBeziyO-s");

        }

        if(identify==803)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://www.youtube.com/playlist?list=PLqLgLXyqvDZjfawS8-r8pmFonq2gm74yB");

        }

        if(identify==804)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://www.youtube.com/playlist?list=PLqLgLXyqvDZjNeWGOGDvWmrPBGzGOxm23");

        }


        if(identify==805)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://www.youtube.com/playlist?list=PLqLgLXyqvDZjd6Knfkpt4h2EBMX9XbBh-");

        }

        if(identify==806)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            webView2.loadUrl("https://www.youtube.com/playlist?list=PLqLgLXyqvDZjZo56pf5zpl6Motm4Fneh2");

        }

        if(identify==807)
        {
            webView2.clearHistory();
            webView2.clearCache(true);

            // This is the last mapping. A new page needs its own block with a value that no other
            // check uses, plus a caller that sends that value under "identifier"; otherwise the
            // screen stays blank.
            webView2.loadUrl("https://www.youtube.com/playlist?list=PLqLgLXyqvDZjopC539qITVXFQfmsIOPCO");

        }


    }






}
