/*
 * Declares population operations that return IChromosome lists, most of them taking a list in,
 * plus a stop check, run, best-solution lookup, fitness statistics and result writing.
 */
package zallavel.interfaces;

import java.util.List;

public interface IZallavel {

    List<IChromosome> initialize();

    List<IChromosome> cross(List<IChromosome> subjects);

    List<IChromosome> mutate(List<IChromosome> subjects);
    
    List<IChromosome> heredity(List<IChromosome> subjects);

    List<IChromosome> random();

    List<IChromosome> selection(List<IChromosome> subjects);

    boolean canStop();

    int run();

    IChromosome getFittest(List<IChromosome> subjects);

    double getAverageFitness(List<IChromosome> subjects);
    
    IChromosome getBestSolution();
    
    void writeResults();
}
