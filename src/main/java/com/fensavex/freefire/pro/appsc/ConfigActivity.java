/*
 * Runs a settings-style screen that lets the user pick one of three panels with switches, copies
 * contact details to the clipboard before opening them in an external app, and shows a long text
 * notice in a dialog. onCreate inflates the layout, then initialize looks up every view and
 * attaches the listeners. Three panels are shared state for three independent switches, and each
 * switch rewrites all three visibilities on every change. The intent fields and the dialog builder
 * are created once and refilled on each click.
 */
package com.fensavex.freefire.pro.appsc;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class ConfigActivity extends AppCompatActivity {
	
	private LinearLayout linear11;
	private LinearLayout linear213;
	private LinearLayout linear211;
	private TextView textview9;
	private LinearLayout linear214;
	private LinearLayout linear71;
	/**
	 * linear198, linear215 and linear217 are the three panels driven by switch6, switch7 and
	 * switch8 respectively; no other code here changes their visibility.
	 */
	private LinearLayout linear198;
	private LinearLayout linear215;
	private LinearLayout linear217;
	private LinearLayout linear219;
	private LinearLayout linear221;
	private LinearLayout linear222;
	private LinearLayout linear223;
	private LinearLayout linear224;
	private LinearLayout linear225;
	private LinearLayout linear226;
	private TextView textview12;
	private ImageView imageview30;
	private LinearLayout linear199;
	/**
	 * switch6, switch7 and switch8 never reset one another, so the panels always reflect whichever
	 * switch changed last.
	 */
	private Switch switch6;
	private TextView textview113;
	private ImageView imageview31;
	private LinearLayout linear216;
	private Switch switch7;
	private TextView textview114;
	private ImageView imageview32;
	private LinearLayout linear218;
	private Switch switch8;
	private TextView textview115;
	private TextView textview116;
	private TextView textview117;
	private TextView textview118;
	private TextView textview119;
	private TextView textview120;
	private TextView textview121;
	private TextView textview122;
	private TextView textview123;
	private TextView textview124;
	private LinearLayout linear227;
	private TextView textview125;
	private LinearLayout linear228;
	private TextView textview126;
	private TextView textview128;
	private TextView textview127;
	
	/**
	 * Built once in initialize and reused by the textview127 click handler, which sets its title,
	 * message and button again before each create().show().
	 */
	private AlertDialog.Builder politica;
	/**
	 * Each intent is filled in only when its click handler runs; a handler sets action, data and
	 * flags every time, so values from an earlier click are always overwritten before
	 * startActivity.
	 */
	private Intent yt = new Intent();
	private Intent insta = new Intent();
	private Intent suport = new Intent();
	private Intent meugmail = new Intent();
	private Intent iwjs = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById only finds views once
		// the layout is inflated; calling them in the other order would leave every field null.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.config);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the inflated layout, then creates the dialog builder before
	 * wiring listeners, because the textview127 handler uses politica.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear213 = (LinearLayout) findViewById(R.id.linear213);
		linear211 = (LinearLayout) findViewById(R.id.linear211);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear214 = (LinearLayout) findViewById(R.id.linear214);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		linear198 = (LinearLayout) findViewById(R.id.linear198);
		linear215 = (LinearLayout) findViewById(R.id.linear215);
		linear217 = (LinearLayout) findViewById(R.id.linear217);
		linear219 = (LinearLayout) findViewById(R.id.linear219);
		linear221 = (LinearLayout) findViewById(R.id.linear221);
		linear222 = (LinearLayout) findViewById(R.id.linear222);
		linear223 = (LinearLayout) findViewById(R.id.linear223);
		linear224 = (LinearLayout) findViewById(R.id.linear224);
		linear225 = (LinearLayout) findViewById(R.id.linear225);
		linear226 = (LinearLayout) findViewById(R.id.linear226);
		textview12 = (TextView) findViewById(R.id.textview12);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		linear199 = (LinearLayout) findViewById(R.id.linear199);
		switch6 = (Switch) findViewById(R.id.switch6);
		textview113 = (TextView) findViewById(R.id.textview113);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		linear216 = (LinearLayout) findViewById(R.id.linear216);
		switch7 = (Switch) findViewById(R.id.switch7);
		textview114 = (TextView) findViewById(R.id.textview114);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear218 = (LinearLayout) findViewById(R.id.linear218);
		switch8 = (Switch) findViewById(R.id.switch8);
		textview115 = (TextView) findViewById(R.id.textview115);
		textview116 = (TextView) findViewById(R.id.textview116);
		textview117 = (TextView) findViewById(R.id.textview117);
		textview118 = (TextView) findViewById(R.id.textview118);
		textview119 = (TextView) findViewById(R.id.textview119);
		textview120 = (TextView) findViewById(R.id.textview120);
		textview121 = (TextView) findViewById(R.id.textview121);
		textview122 = (TextView) findViewById(R.id.textview122);
		textview123 = (TextView) findViewById(R.id.textview123);
		textview124 = (TextView) findViewById(R.id.textview124);
		linear227 = (LinearLayout) findViewById(R.id.linear227);
		textview125 = (TextView) findViewById(R.id.textview125);
		linear228 = (LinearLayout) findViewById(R.id.linear228);
		textview126 = (TextView) findViewById(R.id.textview126);
		textview128 = (TextView) findViewById(R.id.textview128);
		textview127 = (TextView) findViewById(R.id.textview127);
		// Created before any listener can fire, so the dialog handler below never sees a null
		// builder.
		politica = new AlertDialog.Builder(this);
		
		switch6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				// Checked shows only linear198; unchecked shows all three. For example, with
				// switch7 already on, turning switch6 on shows just linear198, and turning switch6
				// off shows all three even though switch7 is still checked.
				if (switch6.isChecked()) {
					linear198.setVisibility(View.VISIBLE);
					linear215.setVisibility(View.GONE);
					linear217.setVisibility(View.GONE);
				}
				else {
					linear198.setVisibility(View.VISIBLE);
					linear215.setVisibility(View.VISIBLE);
					linear217.setVisibility(View.VISIBLE);
				}
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		switch7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				// Same pattern for the second panel: checked leaves only linear215 visible, while
				// unchecked restores all three panels regardless of the other switches.
				if (switch7.isChecked()) {
					linear198.setVisibility(View.GONE);
					linear215.setVisibility(View.VISIBLE);
					linear217.setVisibility(View.GONE);
				}
				else {
					linear198.setVisibility(View.VISIBLE);
					linear215.setVisibility(View.VISIBLE);
					linear217.setVisibility(View.VISIBLE);
				}
			}
		});
		
		switch8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				// Checked leaves only linear217 visible; unchecked makes all three visible again.
				if (switch8.isChecked()) {
					linear198.setVisibility(View.GONE);
					linear215.setVisibility(View.GONE);
					linear217.setVisibility(View.VISIBLE);
				}
				else {
					linear198.setVisibility(View.VISIBLE);
					linear215.setVisibility(View.VISIBLE);
					linear217.setVisibility(View.VISIBLE);
				}
			}
		});
		
		textview118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "Canal Exemplo"));
				// Opens the channel page through ACTION_VIEW, so the system picks whichever
				// installed app or browser handles that web address.
				yt.setAction(Intent.ACTION_VIEW);
				yt.setData(Uri.parse("https://www.youtube.com/channel/CHANNEL_ID"));
				// setFlags replaces any earlier flags on the reused intent rather than adding to
				// them, so only FLAG_ACTIVITY_SINGLE_TOP is set at launch.
				yt.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(yt);
			}
		});
		
		textview120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "exemplo.perfil"));
				// Same copy-then-open flow as the channel link above, with the profile name copied
				// and the profile page opened.
				insta.setAction(Intent.ACTION_VIEW);
				insta.setData(Uri.parse("https://www.instagram.com/exemplo.perfil/"));
				insta.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(insta);
			}
		});
		
		textview122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "contato@mail.example"));
				meugmail.setAction(Intent.ACTION_VIEW);
				// A mailto URI with ACTION_VIEW lets a mail app open with this address as the
				// recipient; the same address was copied to the clipboard on the line above.
				meugmail.setData(Uri.parse("mailto:"+"contato@mail.example"));
				meugmail.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(meugmail);
			}
		});
		
		textview124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "suporte@mail.example"));
				// Reuses the meugmail intent from the previous handler, and every field that
				// matters is set again here, so only the support address reaches startActivity.
				meugmail.setAction(Intent.ACTION_VIEW);
				meugmail.setData(Uri.parse("mailto:"+"suporte@mail.example"));
				meugmail.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(meugmail);
			}
		});
		
		textview127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The title, message and button are set on the shared builder each click, so
				// repeated clicks produce identical dialogs rather than stacking content.
				politica.setTitle("Política De Privacidade");
				politica.setMessage("Política de Privacidade\n\nO EXEMPLO DEV, criou o aplicativo \"Sensibilidade FF Pro\", como aplicativo gratuito para android e ios.\u00a0Este SERVIÇO é fornecido por [Exemplo Dev] [sem nenhum custo] e deve ser usado como está.\nEsta página é usada para informar os visitantes sobre as políticas Do [Nosso App] com coleta, uso e divulgação de informações pessoais, se alguém decidir usar os serviços do [Nosso App].\nSe você optar por usar o [Nosso Serviço] concorda em coletar e usar como informações em relação a esta política.\u00a0As informações pessoais que nosso Serviço coletam são usadas para fornecer e melhorar o serviço.\u00a0[Nois] não usa nem compartilha suas informações com ninguém, exceto se descrito nesta Política de Privacidade.\nOs termos usados \u200b\u200bnesta Política de Privacidade têm o mesmo significado nos nossos Termos e Condições, que podem ser acessados \u200b\u200bem [SENSIBILIDADE FF PRO], menos considerados outra forma nesta Política de Privacidade.\nColeta e uso de informações\nPara uma melhor experiência, ao usar o nosso Serviço, posso solicitar que você forneça certas informações de identificação pessoal.\u00a0As informações solicitadas serão retidas no seu dispositivo e não serão coletadas por mim de alguma forma.\nO aplicativo usa serviços de terceiros que podem coletar informações usadas para identificá-lo.\n\nLink para uma política de privacidade de provedores de serviços de terceiros usados \u200b\u200bpelo aplicativo\n\nServiços do Google Play\n\nDados de log\nQuero informar que, sempre que você usar o meu Serviço, em caso de erro no aplicativo, coleto dados e informações (através de produtos de terceiros) no seu telefone chamado Log Data. Esses dados de registro podem incluir informações como o endereço IP (Internet Protocol) do dispositivo, nome do dispositivo, versão do sistema operacional, a configuração do aplicativo ao utilizar o meu serviço, a hora e a data de uso do serviço e outras estatísticas .\nBiscoitos\nCookies são arquivos com uma pequena quantidade de dados que são comumente usados \u200b\u200bcomo identificadores exclusivos anônimos. Eles são enviados para o navegador a partir dos sites visitados e armazenados na memória interna do dispositivo.\nEste serviço não usa esses \"cookies\" explicitamente. No entanto, o aplicativo pode usar código e bibliotecas de terceiros que usam \"cookies\" para coletar informações e melhorar seus serviços. Você tem a opção de aceitar ou recusar esses cookies e saber quando um cookie está sendo enviado para o seu dispositivo. Se você optar por recusar nossos cookies, poderá não conseguir usar algumas partes deste Serviço.\nProvedores de serviço\nPosso contratar empresas e indivíduos de terceiros devido aos seguintes motivos:\n\nPara facilitar nosso serviço;\n\nFornecer o serviço em nosso nome;\n\nExecutar serviços relacionados ao serviço; ou\n\nPara nos ajudar a analisar como nosso Serviço é usado.\n\nDesejo informar aos usuários deste Serviço que esses terceiros têm acesso às suas Informações Pessoais. O motivo é executar as tarefas atribuídas a eles em nosso nome. No entanto, eles são obrigados a não divulgar ou usar as informações para qualquer outra finalidade.\nSegurança\nValorizo \u200b\u200bsua confiança em nos fornecer suas informações pessoais, portanto, estamos nos esforçando para usar meios comercialmente aceitáveis \u200b\u200bde protegê-las. Mas lembre-se de que nenhum método de transmissão pela Internet ou método de armazenamento eletrônico é 100% seguro e confiável, e não posso garantir sua segurança absoluta.\nLinks para outros sites\nEste serviço pode conter links para outros sites. Se você clicar em um link de terceiros, será direcionado para esse site. Observe que esses sites externos não são operados por mim. Portanto, recomendo fortemente que você reveja a Política de Privacidade desses sites. Não tenho controle e não assumo responsabilidade pelo conteúdo, políticas de privacidade ou práticas de sites ou serviços de terceiros.\nPrivacidade das crianças\nEsses serviços não tratam de menores de 13 anos. Eu não coleto intencionalmente informações de identificação pessoal de crianças menores de 13 anos. No caso de descobrir que uma criança menor de 13 anos me forneceu informações pessoais, eu as excluo imediatamente de nossos servidores. Se você é pai ou mãe ou responsável e sabe que seu filho nos forneceu informações pessoais, entre em contato comigo para que eu possa executar as ações necessárias.\nAlterações a esta Política de Privacidade\nPosso atualizar nossa Política de Privacidade periodicamente. Portanto, é recomendável revisar esta página periodicamente para verificar se há alterações. Eu o notificarei de quaisquer alterações publicando a nova Política de Privacidade nesta página. Essas alterações entram em vigor imediatamente após serem publicadas nesta página.\nContate-Nos\nSe você tiver alguma dúvida ou sugestão sobre minha Política de Privacidade, não hesite em entrar em contato comigo em suporte@mail.example .");
				// The listener does nothing, yet the dialog still closes on "Voltar" because
				// AlertDialog buttons dismiss the dialog automatically after their listener runs.
				politica.setPositiveButton("Voltar", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// create() builds a new dialog from the builder's current settings each time, so
				// every click shows a fresh dialog instead of reusing an earlier one.
				politica.create().show();
			}
		});
	}
	
	private void initializeLogic() {
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass; this screen starts no activity for a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not keep a reference to this activity;
		// LENGTH_SHORT sets the display time.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns the vertical coordinate in index 1.
		int _location[] = new int[2]; 
		_v.getLocationInWindow(_location); 
		return _location[1]; 
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random(); 
		// Both ends are inclusive. For example, with min 3 and max 7, nextInt(5) yields 0 to 4,
		// and adding 3 gives 3 to 7. If max is below min, the bound is zero or negative and
		// Random.nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min; 
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) { 
		ArrayList<Double> _result = new ArrayList<Double>(); 
		// The array may also hold positions whose value is false, such as items that were checked
		// and then unchecked, so the loop keeps only true entries.
		SparseBooleanArray _arr = _list.getCheckedItemPositions(); 
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) { 
			// keyAt gives the list position, stored as a double. For example, entries {0:true,
			// 2:false, 5:true} produce [0.0, 5.0], in the array's ascending key order.
			if (_arr.valueAt(_iIdx)) _result.add((double)_arr.keyAt(_iIdx)); 
		} 
		return _result; 
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the current display
		// density; for example, 16 at a density of 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Raw pixel width from the resources' display metrics, so it follows the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Raw pixel height from the same display metrics, so it also follows the current
		// orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
