package ir.quaderel.gpt;

import com.getcapacitor.BridgeActivity;

// Note: MainActivity is instantiated by the system
public class MainActivity extends BridgeActivity {}
