package abc.meta.parse;

import abc.meta.ast.MetaNodeFactory;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import polyglot.ast.NodeFactory;
import polyglot.lex.Lexer;
import polyglot.types.TypeSystem;
import polyglot.util.ErrorQueue;

public class Grm
    extends abc.aspectj.parse.Grm
{
      protected final static short _reduce_table[][] = unpackFromStrings
	(new String[]{""
	});
 protected CUP$Grm$actions action_obj; 
public short[][] reduce_table() {return _reduce_table;}
    public final MetaNodeFactory nf;
    
    public Grm(Lexer l, TypeSystem t, NodeFactory n, ErrorQueue q) {
        super(l, t, n, q);

        this.nf = (MetaNodeFactory) n;
    }

    protected void init_actions()
    {action_obj = new CUP$Grm$actions(this);}
  public Symbol do_action(
    int                        act_num, 
    lr_parser        parser, 
    Stack                        stack,
    int                        top)
    throws java.lang.Exception
    {return action_obj.CUP$Grm$do_action(act_num,parser,stack,top);}

  public int start_state()
    {return 0;}

  public int start_production()
    {return 0;}

  public int EOF_sym()
    {return 0;}

  public int error_sym()
    {return 1;}

  public Symbol scan()
    throws java.lang.Exception
    {
      return nextSymbol();
    }
    
   
    static public boolean parserTraceOn = false;
   
   
    /** Prints the given reduction to stderr when parser tracing is on. */
    static public void parserTrace(String s) {
       if (parserTraceOn)
	   System.err.println(" REDUCED: "+s);
   }

    public void report_fatal_error(String message, Object info)
        throws Exception
      {
	report_error(message, info);
	die();
      }
  }
