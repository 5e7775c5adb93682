/*
 * Shows one screen at a time in main_container, starting from the home fragment, and switches
 * screens from the options menu. Most menu items swap the fragment in place, and three open
 * separate activities. The import, export and logout items call the database, log and login
 * services, then report back with a toast or a new screen. Every fragment swap goes through show,
 * so the container holds only the latest fragment.
 */
package design.nxn.template_002.Activity;

import galtevex.controller.LoginController;
import galtevex.service.DatabaseService;
import galtevex.service.LogService;
import galtevex.view.fragments.GroupsTeamFragment;
import galtevex.view.EditarAnimal;
import galtevex.view.Diagnostico;
import galtevex.view.Parto;
import galtevex.view.fragments.RelatorioExportacaoFragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import design.nxn.template_002.Fragment.CalendarFragment;
import design.nxn.template_002.Fragment.GroupsFragment;
import design.nxn.template_002.Fragment.ListFragment;
import design.nxn.template_002.Fragment.MainFragment;
import design.nxn.template_002.Fragment.Onboarding.Onboarding_fragment1;
import design.nxn.template_002.Fragment.Onboarding.Onboarding_fragment2;
import design.nxn.template_002.Fragment.Onboarding.Onboarding_fragment3;
import design.nxn.template_002.Fragment.OverviewFragment;
import design.nxn.template_002.Fragment.ProfileFragment;
import design.nxn.template_002.Fragment.SettingsFragment;
import design.nxn.template_002.Fragment.TimelineFragment;
import design.nxn.template_002.R;

/**
 * Main screen: hosts one fragment at a time (home when opened or reopened) and reaches every
 * other screen and the import, export and logout actions from its options menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores any fragments saved before a recreation. The replace below then
        // swaps the home fragment in for them, so a recreated screen also lands on home.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        show(new MainFragment());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an intent is delivered to this running instance instead of a new one being
        // created, and resets the container to home just as onCreate does.
        show(new MainFragment());
    }

    private void show(Fragment fragment) {
        // Replaces the container's content without adding to the back stack, so Back leaves the
        // activity instead of returning to the previous fragment. commit only schedules the
        // change, and it throws if called after the activity has saved its state.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection consumed. Fragment items replace the
        // container, while activity items leave this one underneath, so Back returns here.
        switch (item.getItemId()) {
            case R.id.menu_home: show(new MainFragment()); return true;
            case R.id.menu_procedimentos: show(new GroupsTeamFragment()); return true;
            case R.id.menu_calendar: show(new CalendarFragment()); return true;
            case R.id.menu_groups: show(new GroupsFragment()); return true;
            case R.id.menu_list: show(new ListFragment()); return true;
            case R.id.menu_overview: show(new OverviewFragment()); return true;
            case R.id.menu_profile: show(new ProfileFragment()); return true;
            case R.id.menu_settings: show(new SettingsFragment()); return true;
            case R.id.menu_timeline: show(new TimelineFragment()); return true;
            case R.id.menu_onboarding1: show(new Onboarding_fragment1()); return true;
            case R.id.menu_onboarding2: show(new Onboarding_fragment2()); return true;
            case R.id.menu_onboarding3: show(new Onboarding_fragment3()); return true;
            case R.id.menu_novo_animal: startActivity(new Intent(this, EditarAnimal.class)); return true;
            case R.id.menu_parto: startActivity(new Intent(this, Parto.class)); return true;
            case R.id.menu_diagnostico: startActivity(new Intent(this, Diagnostico.class)); return true;
            case R.id.menu_relatorio: show(new RelatorioExportacaoFragment()); return true;
            case R.id.menu_importar:
                // Import proceeds only when DatabaseService reports a new file; otherwise the user
                // gets a toast and nothing is logged.
                if (!DatabaseService.hasNewFile(this)) {
                    Toast.makeText(this, R.string.msg_sem_arquivo_novo, Toast.LENGTH_SHORT).show();
                    return true;
                }
                // The log entry and confirmation toast sit in the completion callback, so they
                // appear only once importNewData runs it. MainActivity.this is needed because
                // this, inside the Runnable, is the Runnable.
                DatabaseService.importNewData(this, false, new Runnable() {
                    @Override
                    public void run() {
                        LogService.log(MainActivity.this, LogService.ActionType.IMPORTAR_DADOS, null);
                        Toast.makeText(MainActivity.this, R.string.msg_dados_importados, Toast.LENGTH_SHORT).show();
                    }
                });
                return true;
            case R.id.menu_exportar:
                // Unlike import, the export action is logged before the export starts, and
                // LogService.export runs only in the completion callback.
                LogService.log(this, LogService.ActionType.EXPORTAR_DADOS, null);
                DatabaseService.export(this, false, new Runnable() {
                    @Override
                    public void run() {
                        LogService.export(MainActivity.this);
                        Toast.makeText(MainActivity.this, R.string.msg_dados_exportados, Toast.LENGTH_SHORT).show();
                    }
                });
                return true;
            case R.id.menu_logout:
                // Clears the login state, then opens Login with FLAG_ACTIVITY_CLEAR_TOP, which
                // removes any activities above an existing Login in the task; finish removes this
                // screen as well.
                LoginController.logout();
                startActivity(new Intent(this, Login.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
